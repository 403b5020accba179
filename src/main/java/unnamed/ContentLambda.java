/*
 * Packs several one-argument calendar-screen callbacks into one Function1 class. kind picks the
 * branch, and first, second and third hold whatever that branch casts them to. invoke gets the
 * caller's argument, which may be a new value, a picked date, a LazyListScope or the
 * permission-grant Boolean, and every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.VoiceCalendarViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One-argument callbacks of the calendar screen. Kind 0 writes the value into a state, kind 1
 * closes the search and passes the picked date on, kind 2 is the search results list content, kind 3
 * the day's recordings list content, any other kind handles the RECORD_AUDIO permission result.
 */
public final class ContentLambda implements Function1 {
    /**
     * What these hold depends on kind: a MutableState, a Function1, a List, a Function4, a Context
     * or the view model. A pairing that doesn't match fails with ClassCastException only when
     * invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                ((MutableState) this.first).setValue(o);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(o);
                return Unit.INSTANCE;
            case 2: {
                List results = (List) this.first;
                ((LazyListScope) o).items(results.size(), new SearchResultRow(results, (Function1) this.second, (AppTheme) this.third));
                return Unit.INSTANCE;
            }
            case 3:
                ((LazyListScope) o).items(((List) this.first).size(), (Function4) this.second);
                return Unit.INSTANCE;
            default: {
                boolean granted = ((Boolean) o).booleanValue();
                ((MutableState) this.third).setValue(Boolean.valueOf(granted));
                if (granted) {
                    ((VoiceCalendarViewModel) this.first).startRecording();
                } else {
                    // On denial, only a short toast is shown, using the Context in second;
                    // recording is not started.
                    Toast.makeText((Context) this.second, "\u0627\u062c\u0627\u0632\u0647 \u0636\u0628\u0637 \u0635\u062f\u0627 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
