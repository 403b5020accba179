package unnamed;

/** Stand-in for Compose's PathNode.LineTo. */
public final class hz1 extends ez1 {
    public hz1(float x, float y) {
        super('L', x, y);
    }
}
