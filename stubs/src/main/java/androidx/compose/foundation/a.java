package androidx.compose.foundation;

import unnamed.ModifierValue;
import unnamed.UiModifier;
import unnamed.ValueSupplier;

/** Stand-in for BackgroundKt and ClickableKt (obfuscated holder). */
public final class a {
    public static ModifierValue a(UiModifier m, Object brush) {
        return ModifierValue.add(m, "background", brush);
    }

    public static ModifierValue b(UiModifier m, long color, Object shape) {
        return ModifierValue.add(m, "background", color, shape);
    }

    public static ModifierValue c(UiModifier m, long color) {
        return ModifierValue.add(m, "background", color);
    }

    public static ModifierValue f(UiModifier m, boolean enabled, String label, ValueSupplier onClick, int mask) {
        return ModifierValue.add(m, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
