package unnamed;

/** Stand-in for an unidentified library singleton built with an int (descriptive name). */
public final class CountedPool {
    public final int size;

    public CountedPool(int size) {
        this.size = size;
    }
}
