package unnamed;

/** Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated name). */
public interface fn extends az {
}
