package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy (descriptive name). */
public class SpacedArrangement extends qd {
    public SpacedArrangement(float space) {
        super(space);
    }
}
