package unnamed;

/** Stand-in for Compose's LazyItemScope; S is the scope object handed to content lambdas. */
public interface cd1 {
    cd1 S = new cd1() {
    };
}
