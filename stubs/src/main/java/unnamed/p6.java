package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, obfuscated name). */
public final class p6 {
    public static final LocalValue a = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
