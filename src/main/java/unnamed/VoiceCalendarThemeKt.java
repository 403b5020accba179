/*
 * VoiceCalendarTheme remembers one AppTheme for the current darkTheme and provides it around
 * content. It registers ScreenUpdate as its restart block, so the theme can recompose on its own.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** App theme: provides the light or dark AppTheme through LocalAppTheme to its content. */
public final class VoiceCalendarThemeKt {
    public static final void VoiceCalendarTheme(boolean darkTheme, boolean dynamicColor, Function2 content, Composer composer, int i) {
        composer.startRestartGroup(-1183014720);
        // dirty merges the caller's flags with change bits for darkTheme and content; dynamicColor
        // gets no change check and never affects the palette.
        int dirty = i | (composer.changedBoolean(darkTheme) ? 4 : 2) | (composer.changedInstance(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The palette is rebuilt only when darkTheme changes.
            Object palette = composer.rememberedValue();
            // A new palette is also made on first composition, when nothing is remembered yet.
            if ((dirty & 14) == 4 || palette == ComposerCompanion.empty) {
                palette = new AppTheme(darkTheme);
                composer.updateRememberedValue(palette);
            }
            composer.startProvider(VoiceCalendarScreensKt.LocalAppTheme, palette);
            content.invoke(composer, Integer.valueOf((dirty >> 6) & 14));
            composer.endProvider();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original i, not dirty, so a rerun computes its change
            // flags afresh.
            scope.updateBlock = new ScreenUpdate(Boolean.valueOf(darkTheme), Boolean.valueOf(dynamicColor), content, i, 1);
        }
    }
}
