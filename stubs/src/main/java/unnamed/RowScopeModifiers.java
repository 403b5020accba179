package unnamed;

/** Stand-in for RowScope.weight(1f) (descriptive name). */
public final class RowScopeModifiers {
    public static ModifierValue cellModifier() {
        return ModifierValue.add(null, "weight", 1F);
    }
}
