package unnamed;

/**
 * Color fields are long values; darkMode switches the duration text color in TranscriptionCard.
 */
public final class AppTheme {
   public boolean darkMode;
   public long surface;
   public long textPrimary;
   public long textSecondary;
   public long buttonBackground;
}
