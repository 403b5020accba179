package unnamed;

/** Stand-in for kotlinx.serialization.KSerializer (obfuscated name). */
public interface c91 extends kotlinx.serialization.KSerializer {
}
