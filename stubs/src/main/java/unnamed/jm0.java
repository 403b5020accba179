package unnamed;

/** Stand-in for Compose's FontStyle (boxed int). */
public final class jm0 {
    public final int a;

    public jm0(int value) {
        this.a = value;
    }
}
