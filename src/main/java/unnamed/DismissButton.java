/*
 * Draws a dialog's dismiss button, whose click goes to a LambdaClickHandler built on the captured
 * flag, with a label chosen by kind. The body is skipped when the changed bits equal 2 and the
 * composer reports skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dismiss button of a dialog: clears its flag. The label is ComposableScreenContent 0, 4 or 5 for
 * kinds 0, 1 and 2.
 */
public final class DismissButton implements Function2 {
    public final MutableState flag;
    public final AppTheme theme;
    public final int kind;

    public DismissButton(MutableState flag, AppTheme theme, int kind) {
        this.flag = flag;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object onDismiss = composer.rememberedValue();
            // The click handler is created only when nothing has been remembered yet and is reused
            // afterwards. A later composition with a different flag does not replace it.
            if (onDismiss == ComposerCompanion.empty) {
                onDismiss = new LambdaClickHandler(this.flag, 5);
                composer.updateRememberedValue(onDismiss);
            }
            // Maps kind 0 to screen 0 and any other kind to kind + 3, so kind 1 gives 4 and kind 2
            // gives 5.
            int screenIndex = this.kind == 0 ? 0 : this.kind + 3;
            UiKit.button((Function0) onDismiss, null, true, null, null, null, null, null,
                    ComposeHelpers.lambda(-1203841734, new ComposableScreenContent(this.theme, screenIndex), composer), composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
