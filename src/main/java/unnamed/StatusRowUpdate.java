/*
 * invoke casts its second argument to Integer and ignores its value. It then calls StatusRow with
 * the stored fields, the composer it was given and the stored changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusRow: reruns it with the captured arguments. */
public final class StatusRowUpdate implements Function2 {
    public final boolean isActive;
    public final InstallState installState;
    public final float progress;
    public final int remainingSeconds;
    public final Function0 onRetryInstall;
    public final int changed;

    public StatusRowUpdate(boolean isActive, InstallState installState, float progress, int remainingSeconds, Function0 onRetryInstall, int changed) {
        this.isActive = isActive;
        this.installState = installState;
        this.progress = progress;
        this.remainingSeconds = remainingSeconds;
        this.onRetryInstall = onRetryInstall;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // changed | 1 sets the lowest bit on every rerun: 6 becomes 7, and 7 stays 7.
        VoiceCalendarScreensKt.StatusRow(this.isActive, this.installState, this.progress, this.remainingSeconds, this.onRetryInstall, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
