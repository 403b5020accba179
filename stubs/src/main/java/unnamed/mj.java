package unnamed;

/** Stand-in for compose-ui BuildDrawCacheParams (obfuscated name): c() is density. */
public interface mj {
    n60 c();
}
