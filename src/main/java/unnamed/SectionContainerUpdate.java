package unnamed;

import kotlin.Unit;

/** Restart block of SectionContainer: reruns it with the captured arguments. */
public final class SectionContainerUpdate implements Callback2 {
    public final String title;
    public final CoroutineCallback content;
    public final boolean isExpanded;
    public final CoroutineCallback onExpandChange;
    public final ValueSupplier onSave;
    public final ValueSupplier onShare;
    public final int changed;

    public SectionContainerUpdate(String title, CoroutineCallback content, boolean isExpanded, CoroutineCallback onExpandChange, ValueSupplier onSave, ValueSupplier onShare, int changed) {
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
        VoiceCalendarScreensKt.SectionContainer(this.title, this.content, this.isExpanded, this.onExpandChange, this.onSave, this.onShare, (UiComposer) o, this.changed | 1);
        return Unit.INSTANCE;
    }
}
