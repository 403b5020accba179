package unnamed;

/** Stand-in for compose-foundation's fling deceleration rate (obfuscated name). */
public final class dj0 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
