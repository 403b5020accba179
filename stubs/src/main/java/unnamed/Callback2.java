package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 (descriptive name). */
public interface Callback2 {
    Object invoke(Object a, Object b);
}
