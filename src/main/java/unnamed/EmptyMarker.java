/*
 * A memberless final Marker implementation, so its instances compare by identity only.
 */
package unnamed;

public final class EmptyMarker implements Marker {}
