package unnamed;

/** Stand-in for an unidentified library singleton built with an int (descriptive name). */
public final class SizedPool {
    public final int size;

    public SizedPool(int size) {
        this.size = size;
    }
}
