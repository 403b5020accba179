package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (descriptive name). */
public final class LambdaFactory {
    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        // The composer is ignored and each call makes a new lambda, where Compose remembers one
        // and updates it.
        return new ComposableLambda(key, block);
    }
}
