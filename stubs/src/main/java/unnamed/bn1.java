package unnamed;

/** Stand-in for R8-merged static holder bn1 (Compose layout, colour, material3). */
public final class bn1 {
    public static final qd c = new qd(0, "Top"), d = new qd(0, "Start"), f = new qd(0, "SpaceBetween");
    public static final y03 m = new bf2(0, false);
    public static yv0 t;

    /** currentValueOf(local) of a Modifier.Node; nodes are never attached here. */
    public static Object u(Object node, Object local) {
        throw new IllegalStateException("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }

    /** Color(int argb) as the packed colour value. */
    public static long d(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(long argb) as the packed colour value. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, properties). */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long container, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed,
            int changed1) {
        composer.beginUiNode("AlertDialog", modifier).props.put("onDismissRequest", onDismiss);
        Widgets.slot(title, composer);
        Widgets.slot(text, composer);
        Widgets.slot(confirm, composer);
        Widgets.slot(dismiss, composer);
        composer.endUiNode();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, hf2.S, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, hf2.S, composer);
    }
}
