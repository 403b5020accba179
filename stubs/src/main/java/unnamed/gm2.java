package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for an unidentified owner of a suspend function a(value, continuation) (obfuscated name). */
public interface gm2 {
    Object a(Object value, Continuation continuation);
}
