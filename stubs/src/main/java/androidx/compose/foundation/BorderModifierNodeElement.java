/*
 * Records width, brush and shape as a named modifier value.
 */
package androidx.compose.foundation;

import unnamed.ModifierValue;

/** Stand-in for androidx.compose.foundation.BorderModifierNodeElement (border(width, brush, shape)). */
public final class BorderModifierNodeElement extends ModifierValue {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(null, "border", width, brush, shape);
    }
}
