/*
 * Appends background and clickable entries to the modifier chain as named values.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ModifierValue;
import unnamed.UiModifier;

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

    public static ModifierValue f(UiModifier m, boolean enabled, String label, Function0 onClick, int mask) {
        return ModifierValue.add(m, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
