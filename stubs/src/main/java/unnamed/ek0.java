package unnamed;

/** Stand-in for a flow collector type (obfuscated name; SafeCollector in AbstractFlow.collect). */
public interface ek0 {
}
