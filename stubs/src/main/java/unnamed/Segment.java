package unnamed;

/** Stand-in for kotlinx.io.Segment: its bytes, the read position and the limit. */
public final class Segment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
}
