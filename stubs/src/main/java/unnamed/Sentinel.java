package unnamed;

/** Stand-in for the type of Composer.Companion.Empty (descriptive name). */
public interface Sentinel {
}
