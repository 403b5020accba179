package unnamed;

/** Stand-in for Compose's AnimatedVisibilityScope / AnimatedContentScope (AnimatedVisibility content also reads it as a BoxScope); S is the scope object handed to content lambdas. */
public interface ma extends BoxScope {
    ma S = new ma() {
    };
}
