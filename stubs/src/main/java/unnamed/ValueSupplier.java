package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (descriptive name). */
public interface ValueSupplier {
    Object invoke();
}
