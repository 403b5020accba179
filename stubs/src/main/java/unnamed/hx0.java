package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in for an R8 merged-statics holder (obfuscated name) of several libraries. */
public final class hx0 {
    /** kotlinx.io writeString: appends the UTF-8 bytes of s. */
    public static void T(bj buffer, String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; ) {
            ui2 tail = buffer.w(1);
            int k = Math.min(bytes.length - i, tail.a.length - tail.c);
            System.arraycopy(bytes, i, tail.a, tail.c, k);
            tail.c += k;
            buffer.c += k;
            i += k;
        }
    }

    public static yv0 d;
}
