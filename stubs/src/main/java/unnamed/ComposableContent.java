package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (descriptive name). */
public interface ComposableContent extends ComposableBlock {
}
