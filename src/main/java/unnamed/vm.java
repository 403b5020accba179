package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class vm extends tm implements zh {

    public vm(Method method, boolean flag, int i) {
        super(method, flag, i);
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        args.getClass();
        sz0.m(this, args);
        return d(null, args);
    }
}
