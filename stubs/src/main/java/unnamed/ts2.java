package unnamed;

/** Stand-in for kotlin-reflect's descriptors.Substitutable (obfuscated name). */
public interface ts2 {
}
