package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set (descriptive name). */
public final class NodeUpdater {
    public static void set(Composer composer, NodeSetter setter, Object value) {
        // This applies every time, while Updater.set applies only when inserting or when the value
        // changed.
        composer.apply(setter, value);
    }
}
