package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope. */
public class u02 {
    public static void e(u02 scope, v02 placeable, long offset) {
        placeable.c = offset;
    }
}
