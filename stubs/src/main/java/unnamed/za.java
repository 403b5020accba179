package unnamed;

/** Stand-in for the inlined compositeKeyHash update of ComposeUiNode (obfuscated holder). */
public final class za {
    public static void p(int hash, Composer composer, int value, j setter) {
        // Always updates, while Compose skips this when not inserting and the remembered hash
        // already matches.
        composer.updateRememberedValue(hash);
        composer.apply(setter, value);
    }
}
