package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name). */
public final class tq0 extends StatePolicy {
    public static final tq0 J = new tq0();
    /** EmptyBuildDrawCacheParams: density Density(1, 1). */
    public static final mj o = IconScale::new;

    /** OutlinedTextFieldDefaults.colors(8 colours). */
    public static hv2 n(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, Composer composer, int changed) {
        return new hv2(c1, c2, c3, c4, c5, c6, c7, c8);
    }
}
