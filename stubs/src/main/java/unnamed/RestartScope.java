package unnamed;

/** Stand-in for androidx.compose.runtime.ScopeUpdateScope (descriptive name). */
public class RestartScope extends e92 {
    public Callback2 updateBlock;
}
