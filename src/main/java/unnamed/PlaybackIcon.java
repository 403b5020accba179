/*
 * Draws the play or stop glyph for a recording card. Each of the two vector images is built on
 * first use and kept in a static field, so every card and every later recomposition reuses the
 * same object.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Icon in the play circle of a recording card: a stop square while playing, else a play arrow. */
public final class PlaybackIcon implements Function2 {
    public static yv0 playIcon;
    public static yv0 stopIcon;
    public final int kind;
    public final AppTheme palette;
    public final boolean playing;

    public PlaybackIcon(int kind, AppTheme palette, boolean playing) {
        this.kind = kind;
        this.palette = palette;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low flag bits equal 2 and D() returns true, R() is called and nothing is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return Unit.INSTANCE;
        }
        boolean playing = this.playing;
        yv0 icon = playing ? stopIcon : playIcon;
        // Only the image for the current state is built; the other field stays null until some
        // card first needs it.
        if (icon == null) {
            xv0 builder = new xv0(playing ? "Filled.Stop" : "Filled.PlayArrow", false);
            ArrayList pathNodes = new ArrayList<>(32);
            if (playing) {
                pathNodes.add(new iz1(6.0F, 6.0F));
                pathNodes.add(new lz1(12.0F));
                pathNodes.add(new oz1(12.0F));
                pathNodes.add(new gz1(6.0F));
            } else {
                pathNodes.add(new iz1(8.0F, 5.0F));
                pathNodes.add(new oz1(14.0F));
                pathNodes.add(new mz1(11.0F, -7.0F));
            }
            pathNodes.add(ez1.b);
            xv0.a(builder, pathNodes, new bp2(ks.b));
            icon = builder.b();
            if (playing) {
                stopIcon = icon;
            } else {
                playIcon = icon;
            }
        }
        // The content description and tint follow the same playing flag as the image: a playing
        // card uses ks.c, otherwise the palette's textPrimary.
        tv0.a(icon, playing ? "توقف پخش" : "پخش", androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 20.0F), playing ? ks.c : this.palette.textPrimary, composer, 432, 0);
        return Unit.INSTANCE;
    }
}
