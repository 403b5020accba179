package unnamed;

/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated name): Q is localToRoot. */
public interface rb1 {
    long Q(long relativeToLocal);
}
