/*
 * An n60 whose c() and n() both always return 1.0.
 */
package unnamed;

public final class IconScale implements n60 {
   @Override
   public final float c() {
      return 1.0f;
   }

   @Override
   public final float n() {
      return 1.0f;
   }
}
