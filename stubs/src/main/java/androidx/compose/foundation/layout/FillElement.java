/*
 * Keeps only a name, with no fill direction or fraction.
 */
package androidx.compose.foundation.layout;

import unnamed.ModifierValue;

/** Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize). */
public final class FillElement extends ModifierValue {
    public FillElement(String name) {
        super(null, name);
    }
}
