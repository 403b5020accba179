package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 (obfuscated name; its method is i). */
public interface lo0 {
    Object i(Object a, Object b, Object c, Object d);
}
