package unnamed;

/** Stand-in for colour, shape, arrangement and AlertDialog members (descriptive holder). */
public final class ColorTools {
    public static final qd topArrangement = bn1.c, centerArrangement = new qd(0, "Center"), spaceBetween = bn1.f;
    public static final y03 rectangleShape = bn1.m;

    public static long colorFromLong(long argb) {
        return bn1.e(argb);
    }

    public static long colorFromInt(int argb) {
        return bn1.d(argb);
    }

    /** AlertDialog (descriptive name). */
    public static void alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text,
            Object shape, long container, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1) {
        bn1.a(onDismiss, confirm, modifier, dismiss, title, text, shape, container, iconColor, titleColor, textColor, properties,
                composer, changed, changed1);
    }
}
