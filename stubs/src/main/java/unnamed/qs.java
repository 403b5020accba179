package unnamed;

/** Stand-in for material3 ColorScheme: the colours ButtonDefaults reads, and its cached button colours K and L. */
public final class qs {
    public final long primary, onPrimary, onSurface;
    public bk K, L;

    public qs(long primary, long onPrimary, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.onSurface = onSurface;
    }
}
