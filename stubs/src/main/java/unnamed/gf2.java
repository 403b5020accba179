package unnamed;

/** Stand-in for Compose's RowMeasurePolicy (obfuscated name). */
public interface gf2 extends MeasurePolicy {
}
