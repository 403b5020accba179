package unnamed;

/** Stand-in for the type of Composer.Companion.Empty (joins every name of it). */
public interface Marker extends d33, Sentinel {
}
