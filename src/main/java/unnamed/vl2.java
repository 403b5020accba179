package unnamed;

/**
 * Re-exports wl2 values under shuffled names: a is wl2.b, not wl2.a.
 */
public abstract class vl2 {

    public static final bf2 a;
    public static final bf2 b;
    public static final bf2 c;
    public static final bf2 d;
    public static final bf2 e;

    static {
        a = wl2.b;
        b = wl2.e;
        c = wl2.d;
        d = wl2.c;
        e = wl2.a;
    }
}
