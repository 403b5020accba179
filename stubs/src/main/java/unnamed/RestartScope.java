package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (descriptive name). */
public class RestartScope extends e92 {
    public Function2 updateBlock;
}
