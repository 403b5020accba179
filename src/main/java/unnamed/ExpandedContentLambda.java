/*
 * Composes the open search field from the captured text, change callback and palette. Typing is
 * reported through onTextChange, but the field shows this.text, so the caller must feed the new
 * text back in for it to appear. A trailing clear action exists only while the text is non-empty,
 * and it sends an empty string through that same callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Search field shown while search is open: placeholder, search icon, and a clear button once text is typed. */
public final class ExpandedContentLambda implements Function3 {
    public final String text;
    public final Function1 onTextChange;
    public final AppTheme palette;

    public ExpandedContentLambda(String text, Function1 onTextChange, AppTheme palette) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        AppTheme palette = this.palette;
        Function1 onTextChange = this.onTextChange;
        gx0.b(composer, androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 12.0F));
        Function2 clearButton = null;
        // The clear action is built only for non-empty text. For "", the trailing slot is passed
        // null.
        if (this.text.length() > 0) {
            // Clearing reuses onTextChange with "", so the caller handles it exactly as if the
            // user had deleted all the text.
            Function0 clear = () -> onTextChange.invoke("");
            clearButton = (c, changed) -> {
                sz0.d(clear, ModifierCompanion.INSTANCE, false, null, rz0.l0(-1906211429, new UiContentLambda(palette, 11), (Composer) c), (Composer) c, 196608, 28);
                return Unit.INSTANCE;
            };
        }
        hv2 colors = tq0.n(palette.textPrimary, palette.textPrimary, palette.surface, palette.surface, bn1.e(4287323382L), palette.outline, palette.textSecondary, palette.textSecondary, composer, 2122311628);
        ex1.a(this.text, onTextChange, androidx.compose.foundation.layout.b.a, false, null, null,
                rz0.l0(1113372478, new UiContentLambda(palette, 2), composer), rz0.l0(-677458177, new UiContentLambda(palette, 3), composer),
                clearButton == null ? null : rz0.l0(-1542173280, clearButton, composer), null, null, null, true, 0, 0, cf2.a(12.0F), colors, composer, 1572864, 12582912, 1966012);
        return Unit.INSTANCE;
    }
}
