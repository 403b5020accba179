package unnamed;

/** Stand-in for Compose's LinearGradient brush: colours and packed start/end offsets. */
public class qh1 {
    public final java.util.List a;
    public final long b, c;

    public qh1(java.util.List colors, long start, long end) {
        this.a = colors;
        this.b = start;
        this.c = end;
    }
}
