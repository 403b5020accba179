package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (obfuscated name). */
public interface un0 extends ValueSupplier {
}
