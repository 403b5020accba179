package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda (descriptive name; callable with 2, 3 or 4 arguments). */
public interface ComposableBlock extends jo0, LambdaFunction, ThreeArgFunction, lo0 {
}
