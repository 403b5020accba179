package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 (descriptive name; not a suspend function). */
public interface CoroutineCallback extends fo0 {
}
