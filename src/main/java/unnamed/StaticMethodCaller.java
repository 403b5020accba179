/*
 * Invokes the wrapped reflective Method without a receiver object: call checks args, hands them
 * with this caller to sz0.m, then passes them to callMethod.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StaticMethodCaller extends MethodCaller implements BoundCaller {

    public StaticMethodCaller(Method method, boolean requiresInstance, int i) {
        super(method, requiresInstance, i);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        // Dereferencing args throws NullPointerException at once when the array is null, before
        // sz0.m or the method runs.
        args.getClass();
        sz0.m(this, args);
        return callMethod(null, args);
    }
}
