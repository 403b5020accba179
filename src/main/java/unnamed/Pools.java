/*
 * Holds two process-wide pools, built once at class load with the arguments 10 and 3.
 */
package unnamed;

public abstract class Pools
{
    public static final SizedPool smallPool;
    public static final CountedPool largePool;

    static {
        smallPool = new SizedPool(10);
        largePool = new CountedPool(3);
    }
}
