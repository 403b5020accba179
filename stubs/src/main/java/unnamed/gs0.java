package unnamed;

/** Stand-in for Compose's Alignment companion values. */
public final class gs0 {
    public static final yg c = new yg(-1, -1), d = new yg(0, -1), e = new yg(1, -1), f = new yg(-1, 0), n = new yg(0, 0),
            o = new yg(1, 0), p = new yg(-1, 1), q = new yg(0, 1), r = new yg(1, 1), s = new yg(0, -1), t = new yg(0, 0),
            v = new yg(-1, 0), w = new yg(0, 0), x = new yg(1, 0);
}
