package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name). */
public final class ek2 {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final jo0 mergePolicy;

    public ek2(String name, boolean isImportantForAccessibility, jo0 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
