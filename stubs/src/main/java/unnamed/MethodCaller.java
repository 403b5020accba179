package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** Stand-in for kotlin-reflect's CallerImpl.Method. */
public abstract class MethodCaller {
    public final Method method;
    public final boolean requiresInstance;

    public MethodCaller(Method method, boolean requiresInstance, int unused) {
        this.method = method;
        this.requiresInstance = requiresInstance;
    }

    public abstract Object call(Object[] args) throws IllegalAccessException, InvocationTargetException;

    public final Object callMethod(Object instance, Object[] args) throws IllegalAccessException, InvocationTargetException {
        return method.invoke(instance, args);
    }
}
