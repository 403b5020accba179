package unnamed;

/** Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext). */
public final class AndroidLocals {
    public static final LocalValue localContext = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
