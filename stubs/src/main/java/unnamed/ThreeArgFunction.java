package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 (descriptive name). */
public interface ThreeArgFunction extends ko0 {
}
