package unnamed;

/** Stand-in for an unidentified library interface (obfuscated name) that IconMarker extends. */
public interface db {
}
