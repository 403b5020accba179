/*
 * Acts as three callbacks picked by kind. Kind 0 draws the themed activity content, choosing dark
 * or light from the view model's stored setting or else from the system uiMode. Kind 1 shows the
 * calendar screen and passes it a kind-2 instance as its play callback. Every other kind is that
 * play callback: it takes an Integer index and a String data source. The play callback shares
 * activity.playingIndex and activity.mediaPlayer with stopAudio, so the screen can read which
 * index is playing.
 */
package unnamed;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Toast;

import com.example.MainActivity;
import com.example.VoiceCalendarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarLambda implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public CalendarLambda(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Marker empty = ComposerCompanion.empty;
        MainActivity activity = this.activity;
        // kind is fixed at construction and only 0 and 1 have explicit cases, so kind 2 (the
        // instance built in case 1) and any other value take the playback branch.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                int stable = MainActivity.stable;
                // When the low two bits of the flags equal 2 and D returns true, only R runs and
                // nothing is built; case 1 applies the same test.
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    State state = s03.x(activity.viewModel.getValue().isDarkTheme(), composer);
                    Configuration config = (Configuration) composer.k(p6.a);
                    // night mode bits of uiMode set to "yes"
                    boolean isSystemDark = (config.uiMode & 48) == 32;
                    Boolean effectKey = isSystemDark;
                    // A new SystemThemeEffect is created only when h or g report a change for the
                    // activity or for isSystemDark, or when M returns the empty marker; otherwise
                    // the stored one is reused. Example: uiMode 33 gives 33 & 48 = 32, so
                    // isSystemDark is true.
                    boolean changed = composer.h(activity) | composer.g(isSystemDark);
                    Object effect = composer.M();
                    if (changed || effect == empty) {
                        effect = new SystemThemeEffect(activity, isSystemDark, null);
                        composer.f0(effect);
                    }
                    sz0.e(composer, (Function2) effect, effectKey);
                    // the stored setting wins; without one the system setting is used
                    Boolean darkSetting = (Boolean) state.getValue();
                    // Example: a stored null with the system dark gives true, while a stored false
                    // overrides a dark system.
                    boolean darkTheme = darkSetting != null ? darkSetting : isSystemDark;
                    VoiceCalendarThemeKt.VoiceCalendarTheme(darkTheme, false,
                            rz0.l0(434770631, new ActivityContentLambda(0, activity, darkTheme), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) first;
                int intValue2 = (Integer) second;
                int stable = MainActivity.stable;
                if ((intValue2 & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    VoiceCalendarViewModel vm = activity.viewModel.getValue();
                    boolean z2 = composer2.h(activity);
                    Object onPlay = composer2.M();
                    if (z2 || onPlay == empty) {
                        // The instance built here has kind 2, so the default branch serves as the
                        // screen's play callback; it is rebuilt only when h reports a change for
                        // the activity or the slot is empty.
                        onPlay = new CalendarLambda(activity, 2);
                        composer2.f0(onPlay);
                    }
                    VoiceCalendarScreensKt.CalendarScreen(vm, (Function2) onPlay, (Integer) activity.playingIndex.getValue(), composer2, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Integer index = (Integer) first;
                int intValue3 = index;
                String str = (String) second;
                int stable = MainActivity.stable;
                MutableState state2 = activity.playingIndex;
                Integer current = (Integer) state2.getValue();
                // selecting the item that is already playing only stops it
                if (current == null || current.intValue() != intValue3) {
                    // stopAudio runs before a new MediaPlayer is made, whether or not another
                    // index was playing.
                    activity.stopAudio();
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    try {
                        mediaPlayer.setDataSource(str);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(activity));
                        // The player and index are stored only after start returns, so a failed
                        // attempt never leaves playingIndex pointing at a player that could not
                        // start.
                        activity.mediaPlayer = mediaPlayer;
                        state2.setValue(index);
                    } catch (Exception e) {
                        Log.e("MainActivity", "Failed to play audio", e);
                        mediaPlayer.release();
                        Toast.makeText(activity, "امکان پخش این فایل صوتی وجود ندارد", 0).show();
                        state2.setValue(null);
                    }
                } else {
                    activity.stopAudio();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
