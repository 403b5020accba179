package unnamed;

/**
 * Holds static padding and size values for buttons and builds bk colour sets from the composer's
 * qs scheme. Each set is built once and cached in the scheme field K or L, so later calls on the
 * same scheme reuse it. containerColors and contentColors then pass one caller colour through
 * bk.a.
 */
public abstract class ButtonSpacing {
   public static final by1 contentPadding = new by1(24.0F, 8.0F, 24.0F, 8.0F);
   public static final by1 textPadding;
   public static final float minWidth;
   public static final float minHeight;

   public static bk containerColors(long containerColor, Composer composer) {
      long unset = ks.g;
      qs scheme = (qs)composer.k(rs.a);
      bk colors = scheme.K;
      // Only a null K triggers construction, so only the first call per scheme builds the set.
      if (colors == null) {
         colors = new bk(rs.d(scheme, 26), rs.d(scheme, 10), ks.c(rs.d(scheme, 18), 0.12F), ks.c(rs.d(scheme, 18), 0.38F));
         scheme.K = colors;
      }

      return colors.a(containerColor, unset, unset, unset);
   }

   public static bk textColors(qs scheme) {
      bk colors = scheme.L;
      if (colors == null) {
         long baseColor = ks.f;
         colors = new bk(baseColor, rs.d(scheme, 26), baseColor, ks.c(rs.d(scheme, 18), 0.38F));
         scheme.L = colors;
      }

      return colors;
   }

   public static bk contentColors(long contentColor, Composer composer) {
      long unset = ks.g;
      // contentColors shares the set that textColors caches in field L.
      return textColors((qs)composer.k(rs.a)).a(unset, contentColor, unset, unset);
   }

   static {
      androidx.compose.foundation.layout.a.b(16.0F, 8.0F, 24.0F, 8.0F);
      textPadding = new by1(12.0F, 8.0F, 12.0F, 8.0F);
      androidx.compose.foundation.layout.a.b(12.0F, 8.0F, 16.0F, 8.0F);
      minWidth = 58.0F;
      minHeight = 40.0F;
   }
}
