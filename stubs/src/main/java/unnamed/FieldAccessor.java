package unnamed;

import java.lang.reflect.Field;

/** Stand-in for kotlin-reflect's CallerImpl.FieldGetter: the argument checks of a field caller. */
public class FieldAccessor {
    public final Field field;
    public final boolean requiresInstance;

    public FieldAccessor(Field field, boolean requiresInstance) {
        this.field = field;
        this.requiresInstance = requiresInstance;
    }

    /** checkArguments. */
    public void setValues(Object[] args) {
        SharedUtils.checkArgs(this, args);
    }

    /** checkObjectInstance. */
    public void setValue(Object instance) {
        if (instance == null || !field.getDeclaringClass().isInstance(instance)) {
            throw new IllegalArgumentException("An object member requires the object instance passed as the first argument.");
        }
    }
}
