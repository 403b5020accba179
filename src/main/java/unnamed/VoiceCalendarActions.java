/*
 * Single-argument callback whose kind routes the argument to one view model action: a search
 * query, a chosen date string, transcribed text or an audio Uri to import. Each branch casts the
 * argument to the type it expects and returns Unit.
 */
package unnamed;

import android.net.Uri;
import android.util.Log;

import com.example.VoiceCalendarViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VoiceCalendarActions implements Function1 {
    public final int kind;
    public final VoiceCalendarViewModel viewModel;

    public VoiceCalendarActions(final VoiceCalendarViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final VoiceCalendarViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                final String query = (String) o;
                viewModel.updateSearchQuery(query);
                return Unit.INSTANCE;
            }
            case 1: {
                final String date = (String) o;
                // The query is cleared before the date is selected, and the selection happens even
                // if the date string cannot be parsed below.
                viewModel.updateSearchQuery("");
                viewModel.selectDate(date);
                try {
                    // The first two dash-separated parts are year and month
                    final List parts = StringOps.split(date, new String[]{"-"});
                    // Only a three-part string updates year and month: 2-7-9 gives year 2 and
                    // month 7, while 2-7 is skipped.
                    if (parts.size() == 3) {
                        final Integer year = StringParsing.toIntOrNull((String) parts.get(0));
                        final Integer month = StringParsing.toIntOrNull((String) parts.get(1));
                        // A non-numeric part yields null, and year and month are left unchanged.
                        if (year != null && month != null) {
                            viewModel.setYearAndMonth(year, month);
                        }
                    }
                } catch (Exception e) {
                    Log.e("VoiceCalendarApp", "Failed to parse date", e);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final String text = (String) o;
                viewModel.updateTranscribedText(text);
                return Unit.INSTANCE;
            }
            default: {
                final Uri uri = (Uri) o;
                viewModel.importAudioFile(uri);
                return Unit.INSTANCE;
            }
        }
    }
}
