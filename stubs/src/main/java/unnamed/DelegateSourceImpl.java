package unnamed;

/** Stand-in for the owner of the delegate that SuspendingEmitter wraps (descriptive name). */
public interface DelegateSourceImpl extends DelegateSource {
}
