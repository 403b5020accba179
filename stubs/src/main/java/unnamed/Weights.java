package unnamed;

/** Stand-in for RowScope.weight(1f) (descriptive name). */
public final class Weights {
    public static ModifierValue fill() {
        return ModifierValue.add(null, "weight", 1F);
    }
}
