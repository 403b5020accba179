/*
 * A single Function0 class stands for every click action of the calendar screen. invoke switches
 * on kind and reads first and second only for the kinds that need them. For kind 5 they hold the
 * permission state and the launcher, for kind 8 the title and note states, and for kind 9 the
 * draft and title states. Every other kind ignores them and calls one view model method.
 */
package unnamed;

import android.content.Context;

import com.example.VoiceCalendarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handlers of the calendar screen; the kind picks the action. Kinds 0 to 8 take the view
 * model as target, kind 9 (share the draft) the context.
 */
public final class CalendarScreenActions implements Function0 {
    public final Object target;
    public final Object first;
    public final Object second;
    public final int kind;

    public CalendarScreenActions(Object target, Object first, Object second, int kind) {
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 9 is handled before the cast because its target is a Context, not the view model.
        if (this.kind == 9) {
            DraftRecording draft = (DraftRecording) ((MutableState) this.first).getValue();
            // With no draft nothing is shared; the current title value is passed as the third
            // argument.
            if (draft != null) {
                VoiceCalendarScreensKt.shareAudio((Context) this.target, draft.audioPath, (String) ((MutableState) this.second).getValue());
            }
            return Unit.INSTANCE;
        }
        VoiceCalendarViewModel viewModel = (VoiceCalendarViewModel) this.target;
        switch (this.kind) {
            case 0:
                viewModel.previousMonth();
                break;
            case 1:
                viewModel.nextMonth();
                break;
            case 2:
                viewModel.goToToday();
                break;
            case 3:
                viewModel.toggleTheme();
                break;
            case 4:
                viewModel.installSttLibrary();
                break;
            case 5:
                // Without the permission the launcher asks for it; its result handler starts the
                // recording when granted.
                if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    viewModel.startRecording();
                } else {
                    ((ResultLauncher) this.second).launch("android.permission.RECORD_AUDIO");
                }
                break;
            case 6:
                viewModel.stopRecording();
                break;
            case 7:
                viewModel.cancelRecording();
                break;
            default:
                // The default branch handles kind 8 and any other unlisted number, saving with the
                // title and note values read at click time.
                viewModel.saveRecording((String) ((MutableState) this.first).getValue(), (String) ((MutableState) this.second).getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
