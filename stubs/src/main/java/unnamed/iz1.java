package unnamed;

/** Stand-in for Compose's PathNode.MoveTo. */
public final class iz1 extends ez1 {
    public iz1(float x, float y) {
        super('M', x, y);
    }
}
