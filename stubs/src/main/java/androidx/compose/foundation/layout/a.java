/*
 * Records align, offset and padding as modifier entries, where each set mask bit gives its padding
 * side zero, and builds padding objects from the given sides.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierValue;
import unnamed.UiModifier;

/** Stand-in for PaddingKt / OffsetKt / BoxScope modifiers (obfuscated holder): elements are recorded, nothing is laid out. */
public final class a {
    public static ModifierValue d(Object alignment) {
        return ModifierValue.add(null, "align", alignment);
    }

    public static ModifierValue f(UiModifier m, float y) {
        return ModifierValue.add(m, "offset", 0F, y);
    }

    public static ModifierValue h(UiModifier m, float all) {
        return ModifierValue.add(m, "padding", all, all, all, all);
    }

    public static ModifierValue i(UiModifier m, float horizontal, float vertical) {
        return ModifierValue.add(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierValue j(UiModifier m, float horizontal, float vertical, int mask) {
        return i(m, (mask & 1) != 0 ? 0F : horizontal, (mask & 2) != 0 ? 0F : vertical);
    }

    public static ModifierValue k(UiModifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierValue.add(m, "padding", (mask & 1) != 0 ? 0F : start, (mask & 2) != 0 ? 0F : top,
                (mask & 4) != 0 ? 0F : end, (mask & 8) != 0 ? 0F : bottom);
    }

    public static unnamed.by1 b(float start, float top, float end, float bottom) {
        return new unnamed.by1(start, top, end, bottom);
    }

    public static unnamed.Insets a(float vertical, int mask) {
        return new unnamed.Insets(0F, vertical, 0F, vertical);
    }
}
