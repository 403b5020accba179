package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractFlow (obfuscated name): a suspending collect. */
public abstract class wj0 {
    public abstract Object collect(ek0 collector, az continuation);
}
