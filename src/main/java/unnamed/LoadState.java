/*
 * Three-constant enum with ordinals 0, 1 and 2.
 */
package unnamed;

public enum LoadState {
   NOT_COMPUTED,
   COMPUTING,
   RECURSION_WAS_DETECTED;

   LoadState() {
   }
}
