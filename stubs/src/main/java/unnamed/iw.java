package unnamed;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated holder): LocalInputModeManager. */
public final class iw {
    public static final LocalValue k = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalInputModeManager not present");
    });
}
