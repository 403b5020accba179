package unnamed;

/** Stand-in for kotlin.Lazy (obfuscated name): a() is isInitialized. */
public interface wc1 {
    boolean a();

    Object getValue();
}
