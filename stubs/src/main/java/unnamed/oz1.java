package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo. */
public final class oz1 extends ez1 {
    public oz1(float dy) {
        super('v', dy);
    }
}
