package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the suspend function a flow collector adapter forwards to (descriptive name). */
public interface DelegateSource {
    Object emitValue(Continuation continuation, Object value);
}
