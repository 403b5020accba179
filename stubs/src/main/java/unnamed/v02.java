package unnamed;

/** Stand-in for Compose's Placeable: measured width a, height b and the placed offset c. */
public class v02 {
    public int a, b;
    public long c;
}
