package androidx.compose.ui.platform;

import unnamed.ModifierValue;
import unnamed.UiModifier;

/** Stand-in for androidx.compose.ui.platform.TestTagKt (obfuscated holder). */
public final class a {
    public static ModifierValue a(UiModifier m, String tag) {
        return ModifierValue.add(m, "testTag", tag);
    }
}
