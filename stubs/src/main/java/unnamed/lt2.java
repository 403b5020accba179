package unnamed;

/** Stand-in for material3 Surface(modifier, shape, color, contentColor, elevation, border, content). */
public abstract class lt2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // Ignores shape, colours, elevation and border, which material3 Surface draws.
        composer.beginUiNode("Surface", modifier);
        Widgets.slot(content, composer);
        composer.endUiNode();
    }
}
