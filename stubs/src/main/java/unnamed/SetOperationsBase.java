package unnamed;

/** Stand-in for the stdlib's multifile facade parent of SetsKt (descriptive name). */
public abstract class SetOperationsBase {
}
