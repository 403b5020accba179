package unnamed;

/** Composable singletons of the recording screens; fy0 inherits them. */
public class ComposableSingletons {
    public static final ru stopRecordingLabel = new ru(-1409137622, new SingletonContent(0));
    public static final ru discardLabel = new ru(1186548593, new SingletonContent(1));
    public static final ru titleLabel = new ru(-1829313405, new SingletonContent(2));
    public static final ru notesLabel = new ru(1510339642, new SingletonContent(3));
    public static final ru saveLabel = new ru(-851072566, new SingletonContent(4));
    public static final ru discardIcon = new ru(873417539, new SingletonContent(8));
    public static final ru deleteIcon = new ru(-280913916, new SingletonContent(9));
}
