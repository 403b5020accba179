package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name); the block is kept, recomposition always starts at the root. */
public class e92 {
    public Object d;
}
