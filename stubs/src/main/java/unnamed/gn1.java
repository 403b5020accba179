package unnamed;

/** Stand-in for Compose's MeasurePolicy (obfuscated name). */
public interface gn1 extends MeasurePolicy {
}
