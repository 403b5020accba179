package unnamed;

/** Stand-in for kotlin.Unit (obfuscated name). */
public final class w33 {
    public static final w33 a = new w33();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
