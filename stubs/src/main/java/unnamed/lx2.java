package unnamed;

/** Stand-in for Compose's TextStyle (colour, font size, font style kept). */
public final class lx2 {
    public final long a, b;
    public final jm0 c;

    public lx2(long color, long fontSize, Object fontWeight, jm0 fontStyle, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int flags) {
        // Weight, family, spacing, alignment and line height are dropped.
        this.a = color;
        this.b = fontSize;
        this.c = fontStyle;
    }
}
