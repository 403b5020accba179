/*
 * Holds one shared ComposableLambda for each fixed label or icon of the recording screens. They
 * are built once when the class loads, so every composition reuses the same instance instead of
 * creating a new lambda.
 */
package unnamed;

/** Composable singletons of the recording screens; fy0 inherits them. */
public class ComposableSingletons {
    /**
     * The first argument is the lambda's key, and the SingletonContent number picks what that
     * shared instance draws. Keys must stay distinct across these fields.
     */
    public static final ComposableLambda stopRecordingLabel = new ComposableLambda(-1409137622, new SingletonContent(0));
    public static final ComposableLambda discardLabel = new ComposableLambda(1186548593, new SingletonContent(1));
    public static final ComposableLambda titleLabel = new ComposableLambda(-1829313405, new SingletonContent(2));
    public static final ComposableLambda notesLabel = new ComposableLambda(1510339642, new SingletonContent(3));
    public static final ComposableLambda saveLabel = new ComposableLambda(-851072566, new SingletonContent(4));
    public static final ComposableLambda discardIcon = new ComposableLambda(873417539, new SingletonContent(8));
    public static final ComposableLambda deleteIcon = new ComposableLambda(-280913916, new SingletonContent(9));
}
