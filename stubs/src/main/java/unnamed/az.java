package unnamed;

/** Stand-in for kotlin.coroutines.Continuation (obfuscated name). */
public interface az extends kotlin.coroutines.Continuation<Object> {
}
