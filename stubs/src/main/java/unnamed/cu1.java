package unnamed;

/** Stand-in for androidx.compose.ui.geometry.Offset boxed (obfuscated name): the packed value. */
public final class cu1 {
    public final long a;

    public cu1(long packed) {
        this.a = packed;
    }
}
