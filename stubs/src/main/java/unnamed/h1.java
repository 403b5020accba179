package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlow (obfuscated name). */
public abstract class h1 {
}
