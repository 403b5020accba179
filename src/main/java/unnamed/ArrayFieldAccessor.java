/*
 * Sets a field from an argument array, with a special path when kind is 1. There the array is
 * wrapped by ArrayHelpers.asList and passed to setValue. Any other kind uses the inherited
 * setValues.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ArrayFieldAccessor extends FieldAccessor {
    public final int kind;

    public ArrayFieldAccessor(Field field, boolean flag, int kind) {
        super(field, flag);
        this.kind = kind;
    }

    @Override
    public void setValues(Object[] values) {
        switch (this.kind) {
            case 1:
                // Dereferences the array, so a null argument throws NullPointerException before
                // the check or the assignment.
                values.getClass();
                SharedUtils.checkArgs(this, values);
                setValue(ArrayHelpers.asList(values));
                break;
            default:
                super.setValues(values);
                break;
        }
    }
}
