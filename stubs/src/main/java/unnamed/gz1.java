package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo. */
public final class gz1 extends ez1 {
    public gz1(float x) {
        super('H', x);
    }
}
