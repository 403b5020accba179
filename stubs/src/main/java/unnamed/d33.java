package unnamed;

/** Stand-in for the type of Composer.Companion.Empty (obfuscated name). */
public interface d33 {
}
