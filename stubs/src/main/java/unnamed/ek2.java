package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name). */
public final class ek2 {
    public final String name;
    public final boolean isImportantForAccessibility;
    public final Function2 mergePolicy;

    /**
     * The policy is only stored; there is no merge(parent, child) as on Compose's key.
     */
    public ek2(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.isImportantForAccessibility = isImportantForAccessibility;
        this.mergePolicy = mergePolicy;
    }
}
