/*
 * Keeps two maps filled once in the static block, enabled and disabled, from nine gs0 yg values to
 * fi instances. styleFor picks the map by flag and falls back to a new fi on a miss. IconBox emits
 * one composer node carrying defaultStyle, the current locals and the materialized modifier, then
 * stores a new y on the restart scope. drawIcon places a placeable with the style found in its
 * measurable's parent data, or with the given fallback.
 */
package unnamed;

import java.util.HashMap;

public abstract class IconStyles {
   public static final HashMap enabledStyles;
   public static final HashMap disabledStyles;
   public static final f7 defaultStyle;

   public static final void IconBox(mo1 modifier, Composer composer, int i) {
      composer.X(-211209833);
      // Bit 4 is set when composer.f(modifier) is true, bit 2 otherwise, ORed with i. Example:
      // with i = 0 and f false, dirty is 2, so (2 & 3) == 2 and D() decides whether R() replaces
      // the body. With i = 1, dirty is 3 and the body always runs.
      int dirty = (composer.f(modifier) ? 4 : 2) | i;

      if ((dirty & 3) == 2 && composer.D()) {
         composer.R();
      } else {
         int keyHash = composer.P;
         mo1 materialized = fs.T(composer, modifier);
         wz1 locals = composer.m();
         hw factory = iv.b;
         composer.Z();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.i0();
         }

         ly0.E(composer, iv.e, IconStyles.defaultStyle);
         ly0.E(composer, iv.d, locals);
         ly0.E(composer, iv.c, materialized);
         j setHash = iv.f;
         // za.p runs only when composer.O is true or sz0.j rejects the pair of M() and keyHash.
         if (composer.O || !sz0.j(composer.M(), keyHash)) {
            za.p(keyHash, composer, keyHash, setHash);
         }

         composer.q(true);
      }

      RestartScope scope = composer.u();
      if (scope != null) {
         scope.updateBlock = new y(modifier, i, 4);
      }

   }

   public static final void drawIcon(u02 scope, v02 placeable, dn1 measurable, sb1 direction, int width, int height, yg fallbackStyle) {
      Object parentData = measurable.h();
      bi holder = parentData instanceof bi ? (bi)parentData : null;
      yg style;
      // Uses the fallback when the parent data is not a bi or its u field is null.
      if (holder == null || (style = holder.u) == null) {
         style = fallbackStyle;
      }

      u02.e(scope, placeable, style.a(ty0.a(placeable.a, placeable.b), ty0.a(width, height), direction));
   }

   public static final HashMap createStyles(boolean enabled) {
      // The capacity of 9 holds all nine entries without a resize under HashMap's default load
      // factor.
      HashMap map = new HashMap(9);
      putStyle(map, enabled, gs0.c);
      putStyle(map, enabled, gs0.d);
      putStyle(map, enabled, gs0.e);
      putStyle(map, enabled, gs0.f);
      putStyle(map, enabled, gs0.n);
      putStyle(map, enabled, gs0.o);
      putStyle(map, enabled, gs0.p);
      putStyle(map, enabled, gs0.q);
      putStyle(map, enabled, gs0.r);
      return map;
   }

   public static final void putStyle(HashMap map, boolean enabled, yg style) {
      map.put(style, new fi(style, enabled));
   }

   public static final gn1 styleFor(yg style, boolean enabled) {
      gn1 cached = (gn1)(enabled ? enabledStyles : disabledStyles).get(style);
      // A miss builds a new fi on every call; it is never added to the map.
      return cached == null ? new fi(style, enabled) : cached;
   }

   static {
      enabledStyles = createStyles(true);
      disabledStyles = createStyles(false);
      defaultStyle = f7.d;
   }
}
