package unnamed;

/** Stand-in for kotlinx.io.Segment (obfuscated name): bytes a, read position b, limit c. */
public final class ui2 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
}
