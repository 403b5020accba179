package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo. */
public final class lz1 extends ez1 {
    public lz1(float dx) {
        super('h', dx);
    }
}
