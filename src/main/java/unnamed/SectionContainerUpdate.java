/*
 * Lets the runtime rerun one section container by itself: the constructor captures every argument
 * of a SectionContainer call, and invoke replays them unchanged and in the same order with the
 * composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of SectionContainer: reruns it with the captured arguments. */
public final class SectionContainerUpdate implements Function2 {
    public final String title;
    public final Function1 content;
    public final boolean isExpanded;
    public final Function1 onExpandChange;
    public final Function0 onSave;
    public final Function0 onShare;
    public final int changed;

    public SectionContainerUpdate(String title, Function1 content, boolean isExpanded, Function1 onExpandChange, Function0 onSave, Function0 onShare, int changed) {
        this.title = title;
        this.content = content;
        this.isExpanded = isExpanded;
        this.onExpandChange = onExpandChange;
        this.onSave = onSave;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // Rerunning with the stored values redraws the section as it was captured; ORing 1 sets
        // the low flag bit, and the second argument must be an Integer or the cast throws.
        VoiceCalendarScreensKt.SectionContainer(this.title, this.content, this.isExpanded, this.onExpandChange, this.onSave, this.onShare, (Composer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
