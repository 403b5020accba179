package unnamed;

/** Stand-in for kotlinx.coroutines' AbstractSharedFlow. */
public abstract class AbstractSharedFlow {
}
