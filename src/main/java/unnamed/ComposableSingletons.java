package unnamed;

/** Composable singletons of the recording screens; fy0 inherits them. */
public class ComposableSingletons {
    public static final ru h = new ru(-1409137622, new SingletonContent(0));
    public static final ru i = new ru(1186548593, new SingletonContent(1));
    public static final ru j = new ru(-1829313405, new SingletonContent(2));
    public static final ru k = new ru(1510339642, new SingletonContent(3));
    public static final ru l = new ru(-851072566, new SingletonContent(4));
    public static final ru m = new ru(873417539, new SingletonContent(8));
    public static final ru n = new ru(-280913916, new SingletonContent(9));
}
