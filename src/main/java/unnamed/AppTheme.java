/*
 * Builds one light or dark colour palette as long values, all set in the constructor from the dark
 * flag. Many fields are aliases that get the same value through one chained assignment, so fields
 * sharing a line never differ. Most colours are chosen from a pair of constants passed through
 * ColorTools.colorFromLong, the first one when dark is true. The three accessor methods return one
 * of these aliases and never hold their own value.
 */
package unnamed;

public final class AppTheme {
   public boolean darkMode;
   public long surface;
   public long textPrimary;
   public long textSecondary;
   public long buttonBackground;
   public boolean isDark;
   public boolean dark;
   public long background;
   public long outline;
   public long selectedText;
   public long dayGradientStart;
   public long dayGradientEnd;
   public long fridayColor;
   public long borderColor;
   public long mutedColor;
   public long accentColor;
   public long textColor;
   public long primaryColor;
   public long secondaryTextColor;
   public long secondaryColor;
   public long placeholderColor;
   public long weekdayColor;
   public long iconBackground;
   public long surfaceColor;

   // The other names of a role hold the same value as its first name.
   public AppTheme(boolean dark) {
      // All three flags get the argument, so darkMode, isDark and dark always agree; readers
      // elsewhere may use any of them.
      this.darkMode = this.isDark = this.dark = dark;
      this.background = this.surfaceColor = ColorTools.colorFromLong(dark ? 4279179050L : 4294308863L);
      this.surface = ColorTools.colorFromLong(dark ? 4280166715L : 4294967295L);
      this.outline = this.borderColor = this.mutedColor = this.accentColor = ColorTools.colorFromLong(dark ? 4281549141L : 4293060848L);
      this.textPrimary = this.textColor = this.primaryColor = ColorTools.colorFromLong(dark ? 4294047225L : 4280166715L);
      this.textSecondary = this.secondaryTextColor = this.secondaryColor = this.placeholderColor = this.weekdayColor = ColorTools.colorFromLong(dark ? 4287931320L : 4284773515L);
      this.buttonBackground = this.iconBackground = ColorTools.colorFromLong(dark ? 4281215567L : 4293782014L);
      this.selectedText = ColorTools.colorFromLong(dark ? 4289170426L : 4285343961L);
      // Copies surface, so this must come after surface is set. Placed earlier, it would copy the
      // default zero.
      this.dayGradientStart = this.surface;
      // In light mode this is the same constant as background, so the gradient ends on the
      // background colour.
      this.dayGradientEnd = ColorTools.colorFromLong(dark ? 4280689731L : 4294308863L);
      this.fridayColor = ColorTools.colorFromLong(dark ? 4294472049L : 4292617766L);
   }

   /**
    * buttonBackground and iconBackground are set together, so this equals both.
    */
   public final long cardColor() {
      return this.buttonBackground;
   }

   public final long headingColor() {
      return this.textPrimary;
   }

   public final long subtitleColor() {
      return this.textSecondary;
   }
}
