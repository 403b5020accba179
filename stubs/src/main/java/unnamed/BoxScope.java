package unnamed;

/** Stand-in for Compose's BoxScope (descriptive name); S is the scope object handed to content lambdas. */
public interface BoxScope {
    BoxScope S = new BoxScope() {
    };
}
