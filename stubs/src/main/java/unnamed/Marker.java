package unnamed;

/** Stand-in for the type of Composer.Companion.Empty. */
public interface Marker {
}
