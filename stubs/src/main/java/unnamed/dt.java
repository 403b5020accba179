package unnamed;

/** Stand-in for Compose's ColumnScope; S is the scope object handed to content lambdas. */
public interface dt {
    dt S = new dt() {
    };
}
