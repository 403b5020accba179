package unnamed;

/** Stand-in for material3 ButtonDefaults (descriptive name). */
public abstract class ButtonStyles {
    public static final Insets contentPadding = new Insets(24, 8, 24, 8);

    public static ButtonColorSet colors(long containerColor, Composer composer) {
        return ButtonSpacing.containerColors(containerColor, composer);
    }
}
