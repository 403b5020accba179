/*
 * Builds the content for one position of a recordings list. It reads the Recording at the given
 * index, that recording's entry in the progress map, the shared playing flag, and whether its id
 * is in the selected set. It then passes these, with six callbacks, to RecordingItem. Each
 * callback captures the recording plus the view model, the context or onSelect. It is stored and
 * reused until the composer's checks report that one of those captured values changed.
 */
package unnamed;

import android.content.Context;

import com.example.Recording;
import com.example.VoiceCalendarViewModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecordingItemContent extends Lambda implements Function4 {
    public final Context context;
    public final State isPlaying;
    public final Function2 onSelect;
    public final State progressMap;
    public final List recordings;
    public final Integer selectedIndex;
    public final State selectedIds;
    public final VoiceCalendarViewModel viewModel;

    public RecordingItemContent(List recordings, Integer selectedIndex, VoiceCalendarViewModel viewModel, Function2 onSelect,
            Context context, State progressMap, State isPlaying, State selectedIds) {
        // The arity passed to Lambda is 4, matching invoke's four arguments: item scope, index,
        // composer and flags.
        super(4);
        this.recordings = recordings;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.context = context;
        this.progressMap = progressMap;
        this.isPlaying = isPlaying;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        cd1 itemScope = (cd1) first;
        int index = ((Number) second).intValue();
        Composer composer = (Composer) third;
        int changed = ((Number) fourth).intValue();
        int dirty;
        // When bits 6 of changed are clear, f(itemScope) decides: 4 is added if it returns true, 2
        // if not. The index bits 0x30 are filled the same way from d(index), with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the masked flags equal 146 and D returns true. Example: changed 0x80
        // with f and d both false gives 0x80 | 2 | 16 = 146, so R runs. With changed 0 the result
        // is 18, so the item is built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            Recording recording = (Recording) this.recordings.get(index);
            composer.W(-582930493);
            // The map is keyed by recording id; a missing entry gives progress 0 and position 0.
            Pair progressEntry = (Pair) ((Map) this.progressMap.getValue()).get(recording.getId());
            // isPlaying is a single flag for the whole list, not one per recording.
            boolean playing = (Boolean) this.isPlaying.getValue();
            boolean selected = ((Set) this.selectedIds.getValue()).contains(recording.getId());
            float progress = progressEntry != null ? ((Number) progressEntry.getFirst()).floatValue() : 0.0f;
            int position = progressEntry != null ? ((Number) progressEntry.getSecond()).intValue() : 0;
            VoiceCalendarViewModel viewModel = this.viewModel;
            boolean toggleChanged = composer.h(viewModel) | composer.f(recording);
            Object toggleAction = composer.M();
            Marker empty = ComposerCompanion.empty;
            // The toggle and delete slots both use RecordingViewModelAction, told apart only by
            // kind 0 and 1. The share and open slots use RecordingContextAction the same way, so
            // swapping the kinds swaps what those slots do.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new RecordingViewModelAction(viewModel, recording, 0);
                composer.f0(toggleAction);
            }
            Function2 onSelect = this.onSelect;
            boolean playChanged = composer.f(onSelect) | composer.f(recording);
            Object playAction = composer.M();
            if (playChanged || playAction == empty) {
                // RecordingCallback gets onSelect and kind 3, and goes into RecordingItem's play
                // slot.
                playAction = new RecordingCallback(onSelect, recording, 3);
                composer.f0(playAction);
            }
            Context context = this.context;
            boolean shareChanged = composer.h(context) | composer.f(recording);
            Object shareAction = composer.M();
            if (shareChanged || shareAction == empty) {
                shareAction = new RecordingContextAction(context, recording, 0);
                composer.f0(shareAction);
            }
            boolean deleteChanged = composer.h(viewModel) | composer.f(recording);
            Object deleteAction = composer.M();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new RecordingViewModelAction(viewModel, recording, 1);
                composer.f0(deleteAction);
            }
            boolean openChanged = composer.h(context) | composer.f(recording);
            Object openAction = composer.M();
            if (openChanged || openAction == empty) {
                openAction = new RecordingContextAction(context, recording, 1);
                composer.f0(openAction);
            }
            boolean editChanged = composer.h(viewModel) | composer.f(recording);
            Object editAction = composer.M();
            if (editChanged || editAction == empty) {
                editAction = new RecordingEditAction(viewModel, recording);
                composer.f0(editAction);
            }
            VoiceCalendarScreensKt.RecordingItem(recording, this.selectedIndex, playing, selected, progress, position,
                    (Function0) toggleAction, (Function0) playAction, (Function0) shareAction, (Function0) deleteAction, (Function0) openAction,
                    (Function2) editAction, composer, 0);
            // Closes the group opened by W at the start of this branch.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
