package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope; the block is kept, recomposition always starts at the root. */
public class RestartScope {
    public Function2 updateBlock;
}
