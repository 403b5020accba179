package unnamed;

/** Stand-in for kotlin.Unit (descriptive holder). */
public final class UnitResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
