/*
 * A comparable identifier type that carries one table of the sixteen lowercase hex digits, shared
 * by all instances, and a per-instance hash cache that hashCode fills on first use.
 */
package unnamed;

import java.util.Arrays;

public final class HexId implements Comparable {
    /**
     * Index n from 0 to 15 gives the digit for that nibble value, so 10 gives 'a' and 15 gives
     * 'f'.
     */
    public static final char[] HEX_DIGITS;
    /**
     * Zero means not yet computed; hashCode writes its computed value back here.
     */
    public int cachedHash;

    static {
        final char[] charArray = "0123456789abcdef".toCharArray();
        HEX_DIGITS = charArray;
    }

    @Override
    public final int compareTo(final Object o) {
        final HexId other = (HexId) o;
        if (other != this) {
            throw null;
        }
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class type = o.getClass();
            if (HexId.class == type) {
                throw null;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.cachedHash;
        if (hash == 0) {
            hash = Arrays.hashCode((byte[]) null);
            this.cachedHash = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
