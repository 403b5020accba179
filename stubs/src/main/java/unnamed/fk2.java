package unnamed;

/** Stand-in for a Kotlin function interface (obfuscated name) whose method R8 removed. */
public interface fk2 {
}
