/*
 * invoke ignores its scope and continuation, passes the captured dark-mode flag to initTheme on
 * the activity's view model, and completes with Unit.
 */
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect keyed on the system dark mode: lets the view model pick the theme when none is saved. */
public final class SystemThemeEffect implements Function2 {
    public final MainActivity activity;
    public final boolean isSystemDark;

    public SystemThemeEffect(MainActivity activity, boolean isSystemDark, kotlin.coroutines.Continuation continuation) {
        this.activity = activity;
        this.isSystemDark = isSystemDark;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // viewModel.getValue() is read each time the effect runs, not when the effect is
        // constructed.
        this.activity.viewModel.getValue().initTheme(this.isSystemDark);
        return Unit.INSTANCE;
    }
}
