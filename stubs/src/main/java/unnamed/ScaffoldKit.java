package unnamed;

/** Stand-in for material3 Scaffold (descriptive holder). */
public final class ScaffoldKit {
    public static VectorIcon searchOffIcon;

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content): content gets PaddingValues. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        composer.beginUiNode("Scaffold", modifier);
        // Only these slots are composed; material3 also composes fab and snackbarHost.
        Widgets.slot(topBar, composer);
        Widgets.slot(bottomBar, composer);
        Widgets.scoped(content, new Insets(0, 0, 0, 0), composer);
        composer.endUiNode();
    }
}
