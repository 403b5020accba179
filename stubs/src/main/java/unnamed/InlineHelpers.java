package unnamed;

/** Stand-in for the inlined compositeKeyHash update of ComposeUiNode (descriptive name). */
public final class InlineHelpers {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        // Always remembers and applies; Compose does so only when inserting or the key hash
        // changed.
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
