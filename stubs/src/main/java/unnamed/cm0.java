package unnamed;

/** Stand-in for an unidentified library interface (obfuscated name) that NamedItems implements. */
public interface cm0 {
}
