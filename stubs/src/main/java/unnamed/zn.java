package unnamed;

/** Stand-in for material3 CardColors: container colour a. */
public final class zn implements CardColorSet {
    public final long a;

    public zn(long container) {
        this.a = container;
    }
}
