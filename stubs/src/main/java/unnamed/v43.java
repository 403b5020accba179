package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal. */
public interface v43 {
}
