package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's CallerImpl.Method (obfuscated name). */
public abstract class tm {
    public final Method method;
    public final boolean requiresInstance;

    public tm(Method method, boolean requiresInstance, int unused) {
        this.method = method;
        this.requiresInstance = requiresInstance;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;

    /** callMethod. */
    public final Object d(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(instance, args);
    }
}
