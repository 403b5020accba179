/*
 * Compose content for the activity root. It reads AppTheme through LocalAppTheme and passes the
 * theme's background, with a CalendarLambda of kind 1 for this activity wrapped by rz0.l0, into
 * lt2.a. When the changed bits masked with 3 equal 2 and composer.D() holds, it calls composer.R()
 * and returns without reaching those calls.
 */
package unnamed;

import com.example.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Root surface of the activity in the theme's background colour, holding the calendar screen. */
public final class ActivityContentLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;
    public final boolean darkTheme;

    public ActivityContentLambda(int kind, MainActivity activity, boolean darkTheme) {
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        AppTheme theme = (AppTheme) composer.k(VoiceCalendarScreensKt.LocalAppTheme);
        lt2.a(androidx.compose.foundation.layout.b.b(ModifierCompanion.INSTANCE), bn1.m, theme.background, 0L, 0.0F, null,
                rz0.l0(-1457806213, new CalendarLambda(this.activity, 1), composer), composer, 12582918, 122);
        return Unit.INSTANCE;
    }
}
