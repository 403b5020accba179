/*
 * Builds a column of text for a Compose composition from three constructor values. When invoked
 * with a scope, a Composer and an int of change flags, it either renders or calls composer.R().
 * Rendering opens a padded full-size column and nests a row inside it. That row holds a small
 * rounded colored shape and a label chosen by isTranscribing. After closing the row, it shows
 * either the hint or a placeholder and then closes the column.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabelledTextContent implements Function3 {

    /**
     * Text shown under the label; it must not be null, since invoke calls length() on it, and an
     * empty string selects the placeholder branch instead.
     */
    public final String hint;
    /**
     * Supplies isDark, textColor and placeholderColor, all read during rendering.
     */
    public final AppTheme colors;
    /**
     * Picks between two fixed label strings and between two fixed placeholder strings; it does not
     * affect layout or colors.
     */
    public final boolean isTranscribing;

    public LabelledTextContent(String hint, AppTheme colors, boolean isTranscribing) {
        this.hint = hint;
        this.colors = colors;
        this.isTranscribing = isTranscribing;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException unless the arguments are a dt, a Composer and an
        // Integer, and getClass() on the scope throws NullPointerException when it is null.
        dt rowScope = (dt) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        rowScope.getClass();
        // Skip when the composer reports nothing changed
        if ((intValue & 17) != 16 || !composer.D()) {
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            mo1 paddedModifier = androidx.compose.foundation.layout.a.h(fillElement, 16.0f);
            ct columnPolicy = at.a(bn1.c, gs0.v, composer, 0);
            // keyHash and localMap are read before the Z() call that follows, and those same
            // values are applied after it; the nested label row repeats this exact sequence with
            // its own reads.
            int keyHash = composer.P;
            wz1 localMap = composer.m();
            mo1 columnModifier = fs.T(composer, paddedModifier);
            jv.h.getClass();
            hw nodeFactory = iv.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            // The four setter handles from iv are fetched once here and reused for the nested
            // label row.
            j setPolicy = iv.e;
            ly0.E(composer, setPolicy, columnPolicy);
            j setLocals = iv.d;
            ly0.E(composer, setLocals, localMap);
            j setKeyHash = iv.f;
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(keyHash))) {
                za.p(keyHash, composer, keyHash, setKeyHash);
            }
            j setModifier = iv.c;
            ly0.E(composer, setModifier, columnModifier);
            // The shape and label that follow belong to this row; the first q(true) after the
            // label pairs with this row's Z(), and the final q(true) pairs with the column's.
            gf2 labelRowPolicy = ff2.a(new qd(6.0f), gs0.t, composer, 54);
            int labelKeyHash = composer.P;
            wz1 labelLocalMap = composer.m();
            mo1 labelRowModifier = fs.T(composer, androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7));
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setPolicy, labelRowPolicy);
            ly0.E(composer, setLocals, labelLocalMap);
            if (composer.O || !sz0.j(composer.M(), Integer.valueOf(labelKeyHash))) {
                za.p(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, labelRowModifier);
            bf2 roundShape = cf2.a;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ci.a(androidx.compose.foundation.a.b(i6.w(androidx.compose.foundation.layout.b.g(modifier, 8.0f), roundShape), bn1.e(4279286145L), bn1.m), composer, 0);
            // The label text depends on isTranscribing, while its color picks one of two fixed
            // values by colors.isDark.
            vw2.b(this.isTranscribing
                    ? "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0645\u062a\u0646 (\u0622\u0641\u0644\u0627\u06cc\u0646):"
                    : "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0647\u0645\u200c\u0632\u0645\u0627\u0646 \u06af\u0641\u062a\u0627\u0631 \u0628\u0647 \u0645\u062a\u0646:",
                    null, bn1.e(this.colors.isDark ? 4289170426L : 4285343961L), fx0.M(12), nm0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
            String content = this.hint;
            // Example: a hint of "" has length 0 and falls to the placeholder, while any non-empty
            // hint, even a single space, is shown as is in colors.textColor.
            if (content.length() > 0) {
                // Each branch passes its own distinct integer to W and ends with q(false), so the
                // pairing stays balanced whichever branch runs.
                composer.W(-1567991313);
                vw2.b(content, fillElement, this.colors.textColor, fx0.M(14), null, 0L, null, fx0.M(22), 0, false, 0, 0, null, composer, 3120, 6, 130032);
                composer.q(false);
            } else {
                composer.W(-1567540046);
                String placeholder = this.isTranscribing
                        ? "\u062f\u0631 \u062d\u0627\u0644 \u0634\u0646\u06cc\u062f\u0646 \u0635\u062f\u0627\u06cc \u0634\u0645\u0627... \u0645\u062a\u0646 \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f."
                        : "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u062a\u0628\u062f\u06cc\u0644 \u0635\u0648\u062a \u0628\u0647 \u0645\u062a\u0646 \u0646\u0635\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0647\u0645\u200c\u0632\u0645\u0627\u0646\u060c \u0622\u0646 \u0631\u0627 \u062f\u0627\u0646\u0644\u0648\u062f \u06a9\u0646\u06cc\u062f.";
                long placeholderColor = this.colors.placeholderColor;
                long fontSize = fx0.M(12);
                // Only the placeholder gets a style object, built here and used alongside
                // colors.placeholderColor.
                lx2 placeholderStyle = new lx2(0L, 0L, null, new jm0(1), null, 0L, 0, 0L, 16777207);
                vw2.b(placeholder, null, placeholderColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 3072, 0, 65522);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // Reached only when the flags give 16 under the mask 17 and composer.D() is true; none
            // of the layout calls above run then.
            composer.R();
        }
        // Function3 needs a return value, and Unit.INSTANCE is returned from both branches.
        return Unit.INSTANCE;
    }
}
