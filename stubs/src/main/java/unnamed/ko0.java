package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (obfuscated name). */
public interface ko0 {
    Object invoke(Object a, Object b, Object c);
}
