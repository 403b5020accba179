package androidx.compose.foundation.layout;

import unnamed.ModifierValue;
import unnamed.UiModifier;

/** Stand-in for SizeKt and RowScope.weight (obfuscated holder). */
public final class b {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static ModifierValue b(UiModifier m) {
        return ModifierValue.of(m).then(b);
    }

    public static ModifierValue c(UiModifier m, float height) {
        return ModifierValue.add(m, "height", height);
    }

    public static ModifierValue g(UiModifier m, float size) {
        return ModifierValue.add(m, "size", size);
    }

    /**
     * Fixed weight 1, no receiver; RowScope.weight takes a weight and a modifier.
     */
    public static ModifierValue j() {
        return ModifierValue.add(null, "weight", 1F);
    }

    public static ModifierValue k() {
        return ModifierValue.add(null, "weight", 1F);
    }
}
