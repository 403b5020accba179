package unnamed;

/** Stand-in for material3 TextFieldColors: the colours given to OutlinedTextFieldDefaults.colors. */
public final class hv2 {
    public final long[] a;

    public hv2(long... colors) {
        this.a = colors;
    }
}
