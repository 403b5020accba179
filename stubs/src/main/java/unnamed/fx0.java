package unnamed;

/** Stand-in for an R8 merged-statics holder (obfuscated name) of several libraries. */
public final class fx0 {
    /** kotlinx.io readByteArray(byteCount); -1 reads the whole buffer. */
    public static byte[] b0(Buffer buffer, int byteCount) {
        int n = byteCount == -1 ? (int) buffer.size : byteCount;
        // Asking for more bytes than are buffered throws IllegalArgumentException here, where
        // kotlinx.io throws EOFException.
        if (n < 0 || n > buffer.size) throw new IllegalArgumentException("byteCount: " + byteCount);
        byte[] out = new byte[n];
        for (int i = 0; i < n; ) {
            Segment head = buffer.segments.peekFirst();
            int k = Math.min(n - i, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, out, i, k);
            head.pos += k;
            i += k;
            if (head.pos == head.limit) buffer.segments.pollFirst();
        }
        buffer.size -= n;
        return out;
    }

    /** Int.sp as a packed TextUnit (type Sp in the high bits, the float bits below). */
    public static long M(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Icons.Filled.Mic (named vector, no path data). */
    public static yv0 J() {
        return new xv0("Filled.Mic", false).b();
    }
}
