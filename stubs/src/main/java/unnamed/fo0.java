package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (obfuscated name). */
public interface fo0 {
    Object invoke(Object a);
}
