package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo. */
public final class mz1 extends ez1 {
    public mz1(float dx, float dy) {
        super('l', dx, dy);
    }
}
