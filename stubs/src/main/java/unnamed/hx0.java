package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for an R8 merged-statics holder (obfuscated name) of several libraries. */
public final class hx0 {
    /** kotlinx.io writeString: appends the UTF-8 bytes of s. */
    public static void T(Buffer buffer, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; ) {
            Segment tail = buffer.writableSegment(1);
            int k = Math.min(bytes.length - i, tail.data.length - tail.limit);
            System.arraycopy(bytes, i, tail.data, tail.limit, k);
            tail.limit += k;
            buffer.size += k;
            i += k;
        }
    }

    public static yv0 d;
}
