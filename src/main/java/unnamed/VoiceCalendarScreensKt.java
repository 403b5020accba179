/*
 * Builds the Compose screens of a calendar of voice recordings, plus a helper that shares an audio
 * file through the Android chooser. Every composable here reads the current AppTheme from the
 * LocalAppTheme composition local and opens a restart group. When the composer reports that no
 * tracked input changed, it skips its body; otherwise it emits its own layout nodes or hands the
 * parameters and theme to a content lambda object inside a card or scaffold. CalendarScreen is the
 * entry point: it turns the view model's flows into state, keeps screen-local state such as draft
 * text, dialog flags and the record-audio permission, and passes all of it into the scaffold
 * content. Each composable ends by storing an update block on its restart scope, so the runtime
 * can call it again with the same arguments when it is invalidated.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.core.content.FileProvider;

import com.example.Recording;
import com.example.VoiceCalendarViewModel;

import java.io.File;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composables are static methods on this abstract holder class, alongside the shared theme
 * local, so no instance of it is needed.
 */
public abstract class VoiceCalendarScreensKt {
    /**
     * Composition local that every composable in this class reads with composer.consume. A
     * provider higher in the tree supplies the theme; without one, the value comes from the
     * LocalDefaults instance built in the static block.
     */
    public static final LocalValue LocalAppTheme;

    static {
        // The defaults object is built before the LocalValue that wraps it, so LocalAppTheme is
        // fully set up by the time any composable in this class can run.
        LocalDefaults defaults = new LocalDefaults(1);
        LocalAppTheme = new LocalValue(defaults);
    }

    /**
     * Emits a full-size scaffold painted with the theme background. Its two content lambdas
     * receive the theme and the onThemeToggle callback, so clicks inside them reach that callback.
     */
    public static final void Header(Function0 onThemeToggle, Composer composer, int i) {
        composer.startRestartGroup(312846958);
        // Skipping here depends only on the caller's bits in i and on the composer's skipping
        // flag, since onThemeToggle is never compared. For example, CalendarScreen passes 6, and 6
        // & 3 equals 2, so this body can be skipped on a recomposition that needs no changes.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // consume returns the theme supplied above this point in the tree, so a different
            // provided theme changes the background and the lambdas' colors.
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            FillElement modifier = androidx.compose.foundation.layout.b.b;
            long background = currentTheme.background;
            // The fixed integer passed with each lambda identifies that lambda across
            // recompositions. Changing it makes the runtime treat the lambda as new and drop any
            // state remembered inside it.
            ScaffoldKit.scaffold(modifier, ComposeHelpers.lambda(-1777467854, new HeaderBackground(currentTheme, onThemeToggle), composer), null, null, null, 0, background, 0L, null,
                    ComposeHelpers.lambda(94514749, new HeaderTitle(0, currentTheme, onThemeToggle), composer), composer, 805306422, 444);
        }
        // endRestartGroup must close the group opened at the top on both paths, the skipped one
        // included. It returns null when nothing read in this group can trigger a restart.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block keeps onThemeToggle and i, so a restart re-runs Header with exactly
            // the arguments of this call.
            scope.updateBlock = new HeaderUpdate(onThemeToggle, i, 0);
        }
    }

    /**
     * Shows a calendar month inside a rounded card. It works out whether the displayed month and
     * selected day match today in the Jalali calendar and passes that flag, the year, month,
     * selected date string, recorded dates and every callback to CalendarMonthContent, which draws
     * the card's contents.
     */
    public static final void DateChip(int currentYear, int currentMonth, String valueOf, List recordedDates, Function0 onDateClick, Function0 onMonthClick, Function1 onYearChange, Function0 onMonthChange, Function0 onAddRecording, Composer composer, int i) {
        composer.startRestartGroup(-1680608381);
        // Each input owns a three-bit slot: a changed input sets the slot's higher bit (4, 32,
        // 256, …) and an unchanged one its lower bit (2, 16, 128, …). The mask keeps bit 0 and the
        // lower bit of every slot. The result must equal 0x2492492, which is 38347922, meaning
        // each lower bit is set and bit 0 is clear. A single changed input, such as currentMonth
        // giving 32 instead of 16, breaks the equality and forces the body to run.
        if (((i | (composer.changedInt(currentYear) ? 4 : 2) | (composer.changedInt(currentMonth) ? 32 : 16) | (composer.changedObject(valueOf) ? 256 : 128) | (composer.changedInstance(recordedDates) ? 2048 : 1024)
                | (composer.changedInstance(onDateClick) ? 16384 : 8192) | (composer.changedInstance(onMonthClick) ? 131072 : 65536) | (composer.changedInstance(onYearChange) ? 1048576 : 524288)
                | (composer.changedInstance(onAddRecording) ? 67108864 : 33554432)) & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            // The first rememberedValue call in this group holds today's Jalali date. On first
            // composition the slot is empty, so the date is computed and stored. Later
            // recompositions reuse the stored date rather than reading the clock again.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                Calendar currentDate = Calendar.getInstance();
                // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH counts from
                // zero, so the +1 turns a Gregorian index of 2 into month 3 before the Jalali
                // conversion.
                rememberedValue = JalaliConverter.gregorianToJalali(currentDate.get(1), currentDate.get(2) + 1, currentDate.get(5));
                composer.updateRememberedValue(rememberedValue);
            }
            // From here on, todayDate is the remembered object and is never recomputed within this
            // group's lifetime.
            JalaliDate todayDate = (JalaliDate) rememberedValue;
            // The formatted text is keyed on the date object. Because that object is remembered
            // once, this check is normally false after the first pass, and the cached text is
            // reused.
            boolean dateChanged = composer.changedObject(todayDate);
            Object todayText = composer.rememberedValue();
            // The text is rebuilt either when the date key changed or when its slot is still
            // empty. The second case covers first composition, where changedObject alone would not
            // fire. Padding example: month 7 becomes "07" and day 3 becomes "03".
            if (dateChanged || todayText == empty) {
                // today's date in the same yyyy-MM-dd form as the selected date
                todayText = String.format("%04d-%02d-%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(todayDate.year), Integer.valueOf(todayDate.month), Integer.valueOf(todayDate.day)}, 3));
                // The string is stored in the slot that follows the date, so the order of these
                // two remember steps must stay fixed. Reordering them would hand each read the
                // other's value.
                composer.updateRememberedValue(todayText);
            }
            // All three tests must pass. The selected string must equal today's padded text, and
            // the shown year and month must also match today. If the user pages to another month
            // while today stays selected, currentMonth differs and isToday is false.
            boolean isToday = valueOf.equals((String) todayText) && currentYear == todayDate.year && currentMonth == todayDate.month;
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            CardColorSet colors = ComposeHelpers.cardColors(currentTheme.surface, composer);
            // All inputs go into one content object, so the card's body reads them from there
            // rather than from this method's parameters.
            CalendarMonthContent calendarMonthState = new CalendarMonthContent(isToday, currentYear, currentMonth, onDateClick, currentTheme, onMonthChange, onMonthClick, onAddRecording, valueOf, recordedDates, onYearChange);
            // The card uses a 24-unit rounded shape, the theme surface color, default elevation
            // and a 1-unit outline border. Its body is the lambda built from the content object
            // with a fixed key.
            ComposeKit.card(fillElement, CornerShapes.rounded(24.0F), colors, ComposeHelpers.cardElevation(), ModifierTools.borderStroke(currentTheme.outline, 1.0F),
                    ComposeHelpers.lambda(-993164335, calendarMonthState, composer), composer, 196614, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block holds every parameter together with i, so a restart re-enters
            // DateChip unchanged.
            scope.updateBlock = new DateChipUpdate(currentYear, currentMonth, valueOf, recordedDates, onDateClick, onMonthClick, onYearChange, onMonthChange, onAddRecording, i);
        }
    }

    /**
     * Draws one day of the month as a circular, clickable cell. Today gets a gradient, a bold
     * number and a larger animated scale. Other days use the theme's day gradient. When a
     * recording exists for the day, a small dot is shown under the number.
     */
    public static final void DayCell(int day, boolean isToday, boolean isSelected, boolean hasRecording, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(1926138474);
        // This uses the same slot scheme as the other composables, with five slots. The expected
        // value 9362 is 2 + 16 + 128 + 1024 + 8192, so the body is skipped only when none of day,
        // isToday, isSelected, hasRecording or onClick changed and bit 0 of i is clear.
        if (((i | (composer.changedInt(day) ? 4 : 2) | (composer.changedBoolean(isToday) ? 32 : 16) | (composer.changedBoolean(isSelected) ? 256 : 128) | (composer.changedBoolean(hasRecording) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            // The scale animates toward 1.1 for today and 1.0 for every other day. A day that
            // stops being today animates back down rather than jumping.
            float targetScale = isToday ? 1.1F : 1.0F;
            // A spring spec is first requested without a threshold. The branch below decides
            // whether that spec is used as it is or replaced.
            SpringConfig spring = AnimationSpecs.spring(6, null);
            // When the first spec is the shared default instance, a spec built with the 0.01
            // threshold is remembered and used instead. The two replace groups carry different
            // keys, so the slots of one branch are never mistaken for the other's.
            if (spring == AnimationSupport.defaultSpring) {
                composer.startReplaceGroup(1125598679);
                boolean thresholdChanged = composer.changedFloat(0.01F);
                Object rememberedSpring = composer.rememberedValue();
                // The remembered spring is rebuilt only on first composition. The threshold is the
                // constant 0.01, so its changed check stays false afterwards.
                if (thresholdChanged || rememberedSpring == ComposerCompanion.empty) {
                    rememberedSpring = AnimationSpecs.spring(3, 0.01F);
                    composer.updateRememberedValue(rememberedSpring);
                }
                spring = (SpringConfig) rememberedSpring;
                // end(false) closes the replace group opened for this branch. The other branch
                // opens and closes an empty group, so both branches leave the same nesting depth.
                composer.end(false);
            } else {
                composer.startReplaceGroup(1125708605);
                composer.end(false);
            }
            // animateFloat returns a State whose value moves toward targetScale with the chosen
            // spring. The label "DayCellScale" names this animation, and 0.01 is passed as its
            // visibility threshold.
            State scale = AnimationSupport.animateFloat(targetScale, VectorConverters.floatConverter, spring, 0.01F, "DayCellScale", composer, 24576, 0);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Reading scale.getValue() here links this composition to the animation, so each
            // animation frame refreshes the modifier with the new factor on top of the 40-unit
            // base modifier.
            UiModifier scaled = LayoutKit.scale(androidx.compose.foundation.layout.b.g(base, 40.0F), ((Number) scale.getValue()).floatValue());
            RoundShape circle = CornerShapes.circle;
            // The cell is clipped to a circle before the background is added, so the gradient and
            // the click area are confined to the circle.
            UiModifier clipped = ModifierTools.clip(scaled, circle);
            GradientBrush brush;
            // Both branches build a two-color GradientBrush with the same offsets. Only the colors
            // differ: fixed values for today, and the theme's dayGradientStart and dayGradientEnd
            // otherwise.
            if (isToday) {
                ColorValues[] gradientColors = new ColorValues[2];
                long startColor = ColorTools.colorFromLong(4287323382L);
                gradientColors[0] = new ColorValues(startColor);
                long endColor = ColorTools.colorFromLong(4285343961L);
                gradientColors[1] = new ColorValues(endColor);
                List colorList = ComposeSupport.listOf(gradientColors);
                brush = new GradientBrush(colorList, 0L, 9187343241974906880L);
            } else {
                ColorValues[] gradientColors = new ColorValues[2];
                long startColor = currentTheme.dayGradientStart;
                gradientColors[0] = new ColorValues(startColor);
                long endColor = currentTheme.dayGradientEnd;
                gradientColors[1] = new ColorValues(endColor);
                List colorList = ComposeSupport.listOf(gradientColors);
                brush = new GradientBrush(colorList, 0L, 9187343241974906880L);
            }
            // The brush is applied to the already clipped modifier, so it paints only inside the
            // circle.
            UiModifier withBackground = androidx.compose.foundation.a.a(clipped, brush);
            // The border uses a fixed color for today and the theme outline for every other day,
            // drawn 1 unit wide along the same circle.
            long borderColor = isToday ? ColorTools.colorFromLong(4289170426L) : currentTheme.outline;
            SolidFill borderFill = new SolidFill(borderColor);
            // The chain grows in a fixed order: background, circular border node, the wrapper that
            // receives onClick, and finally an identifying string. For day 12 that string is
            // "day_cell_12", which keeps each cell distinct.
            UiModifier cellModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(withBackground.then(new BorderModifierNodeElement(1.0F,
                    borderFill, circle)), false, null, onClick, 7), "day_cell_" + day);
            // The box centers its child. The compound key hash and current locals are read before
            // the node is created, because both are written into the node as it is set up.
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeSupport.materialize(composer, cellModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Node emission follows one pattern throughout this class. Start a reusable node,
            // create it while inserting or reuse the existing one otherwise, set its measure
            // policy and locals, update the key hash, then set the modifier. Each node is closed
            // later with end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the stored value differs
            // from the current hash. This avoids rewriting an unchanged value on every
            // recomposition.
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUpdater.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);
            HAlign centerHorizontally = Alignments.centerHorizontally;
            // A column nested in the box stacks the day number above the optional dot. Both are
            // centered horizontally and arranged through the center arrangement.
            ColumnPolicy columnPolicy = Columns.columnPolicy(ColorTools.centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The day number goes through localizeNumber before being shown, rather than being
            // turned directly into a string.
            String dayText = ComposeKit.localizeNumber(day);
            // Color priority runs today first, then selected, then default. A selected day that is
            // also today gets onAccent, not selectedText.
            long textColor = isToday ? ColorValues.onAccent : isSelected ? currentTheme.selectedText : currentTheme.textPrimary;
            // Only today's number is bold. The font size is 14 sp for every cell.
            TextWeight fontWeight = isToday ? TextWeight.bold : TextWeight.regular;
            Texts.text(dayText, null, textColor, Units.sp(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // The dot sits 2 units below the number, and the dot itself is a 5-unit circle. It
            // uses onAccent on today's gradient and a fixed color on every other day.
            if (hasRecording) {
                composer.startReplaceGroup(1915658742);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.b.c(base, 2.0F));
                Boxes.box(androidx.compose.foundation.a.b(ModifierTools.clip(androidx.compose.foundation.layout.b.g(base, 5.0F), circle),
                        isToday ? ColorValues.onAccent : ColorTools.colorFromLong(4290807036L), ColorTools.rectangleShape), composer, 0);
            } else {
                // The branch with no recording opens an empty replace group under a different key.
                // This keeps the single end(false) below balanced on both paths.
                composer.startReplaceGroup(1871796284);
            }
            // The closing order is strict. First the replace group, then the column node, then the
            // box node, mirroring the order they were opened in.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-runs DayCell with the same day, flags, click handler and i.
            scope.updateBlock = new DayCellUpdate(day, isToday, isSelected, hasRecording, onClick, i);
        }
    }

    /**
     * Renders the empty state for a day without recordings: a large mic-off icon, a 12-unit gap
     * and a message in secondary color, stacked in a centered column.
     */
    public static final void NoRecordingsMessage(int i, Composer composer) {
        composer.startRestartGroup(-259380373);
        // Skipping needs i to be exactly zero as well as a skipping composer. Any bit the caller
        // sets in i forces the full body to run.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            UiModifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0F, 32.0F, 1);
            HAlign centerHorizontally = Alignments.centerHorizontally;
            // The column uses a top arrangement with horizontally centered children.
            ColumnPolicy columnPolicy = Columns.columnPolicy(ColorTools.topArrangement, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, columnModifier);
            // The icon vector is built only the first time it is needed and then stored in the
            // static field. Every later call, from any composition, reuses the same object.
            VectorIcon micOffIcon = LayoutKit.micOffIcon;
            if (micOffIcon == null) {
                // The builder is named "Filled.MicOff", and its single path is filled with the
                // default icon color. The path is made of three subpaths, each ended with close.
                VectorBuilder builder = new VectorBuilder("Filled.MicOff", false);
                int fillType = PathFills.defaultFill;
                SolidFill fill = new SolidFill(ColorValues.iconFill);
                PathSteps path = new PathSteps(0, false);
                path.moveTo(19.0F, 11.0F);
                path.horizontalLineToRelative(-1.7F);
                path.curveToRelative(0.0F, 0.74F, -0.16F, 1.43F, -0.43F, 2.05F);
                path.lineToRelative(1.23F, 1.23F);
                path.curveToRelative(0.56F, -0.98F, 0.9F, -2.09F, 0.9F, -3.28F);
                path.close();
                path.moveTo(14.98F, 11.17F);
                path.curveToRelative(0.0F, -0.06F, 0.02F, -0.11F, 0.02F, -0.17F);
                path.lineTo(15.0F, 5.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                path.verticalLineToRelative(0.18F);
                path.lineToRelative(5.98F, 5.99F);
                path.close();
                path.moveTo(4.27F, 3.0F);
                path.lineTo(3.0F, 4.27F);
                path.lineToRelative(6.01F, 6.01F);
                path.lineTo(9.01F, 11.0F);
                path.curveToRelative(0.0F, 1.66F, 1.33F, 3.0F, 2.99F, 3.0F);
                path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                path.lineToRelative(1.66F, 1.66F);
                path.curveToRelative(-0.71F, 0.33F, -1.5F, 0.52F, -2.31F, 0.52F);
                path.curveToRelative(-2.76F, 0.0F, -5.3F, -2.1F, -5.3F, -5.1F);
                path.lineTo(5.0F, 11.0F);
                path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                path.lineTo(11.0F, 21.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.28F);
                path.curveToRelative(0.91F, -0.13F, 1.77F, -0.45F, 2.54F, -0.9F);
                path.lineTo(19.73F, 21.0F);
                path.lineTo(21.0F, 19.73F);
                path.lineTo(4.27F, 3.0F);
                path.close();
                // addPath copies the finished path nodes into the builder before build freezes the
                // vector. Nothing added after build would appear in the stored icon.
                VectorBuilder.addPath(builder, path.nodes, fill);
                micOffIcon = builder.build();
                // The cached vector is stored before use, so a second composition that reaches
                // this code finds the field set and skips the path building.
                LayoutKit.micOffIcon = micOffIcon;
            }
            long tint = currentTheme.textSecondary;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The icon is tinted with textSecondary at 48 units with no content description,
            // followed by a 12-unit spacer before the message.
            IconViews.icon(micOffIcon, null, androidx.compose.foundation.layout.b.g(base, 48.0F), tint, composer, 432, 0);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.b.c(base, 12.0F));
            // The message is the literal shown, in textSecondary at 13 sp, aligned through
            // TextAlignment(3).
            Texts.text("\u062f\u0631 \u0627\u06cc\u0646 \u0631\u0648\u0632 \u0647\u06cc\u0686 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    null, currentTheme.textSecondary, Units.sp(13), null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
            // end(true) closes the column node opened above, which finishes this layout.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives only i, the method's sole input besides the composer.
            scope.updateBlock = new NoRecordingsContent(i);
        }
    }

    /**
     * Lays out one recording summary as a row. A small circular badge shows dayOfMonth, and a
     * weighted column beside it shows valueOf as a bold title above day as body text.
     */
    public static final void RecordingCard(String dayOfMonth, String valueOf, String day, Composer composer, int i) {
        composer.startRestartGroup(2032373683);
        // Skipping here tests i alone. 0x93 keeps bits 0, 1, 4 and 7, and 146 is 2 + 16 + 128, so
        // all three string slots must have been marked unchanged by the caller. This method never
        // compares the strings itself.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            // The row places 10 units between the badge and the text column and aligns them at the
            // top.
            SpacedArrangement spacing = new SpacedArrangement(10.0F);
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            RowPolicy rowPolicy = Rows.rowPolicy(spacing, Alignments.top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, fillWidth);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), rowKeyHash)) {
                HashUpdater.update(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rowModifier);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The badge is a 26-unit circle with a fixed translucent fill. The fill is applied
            // after clipping, so it stays round.
            UiModifier badgeModifier = androidx.compose.foundation.a.b(ModifierTools.clip(androidx.compose.foundation.layout.b.g(base, 26.0F), CornerShapes.circle),
                    ColorTools.colorFromInt(445340918), ColorTools.rectangleShape);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeSupport.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), boxKeyHash)) {
                HashUpdater.update(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, boxModifier);
            long badgeTextSize = Units.sp(12);
            TextWeight bold = TextWeight.bold;
            // The badge number is bold at 12 sp. Its color is one of two fixed values chosen by
            // the theme's dark flag.
            Texts.text(dayOfMonth, null, ColorTools.colorFromLong(currentTheme.dark ? 4289170426L : 4285343961L), badgeTextSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            // The badge box must be closed here, before the text column opens. Otherwise the
            // column would be emitted as the badge's child instead of the row's second child.
            composer.end(true);
            // The column gets the weighted modifier, so it shares the row's width after the badge.
            UiModifier weighted = Weights.fill();
            ColumnPolicy columnPolicy = Columns.columnPolicy(ColorTools.topArrangement, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), columnKeyHash)) {
                HashUpdater.update(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            long titleSize = Units.sp(13);
            // The title uses textPrimary, bold, at 13 sp, and sits 2 units above the body text.
            Texts.text(valueOf, null, currentTheme.textPrimary, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            LayoutKit.spacer(composer, androidx.compose.foundation.layout.b.c(base, 2.0F));
            long bodySize = Units.sp(12);
            long lineHeight = Units.sp(18);
            // The body text uses textSecondary at 12 sp with an 18 sp line height, so wrapped
            // lines keep even spacing.
            Texts.text(day, null, currentTheme.textSecondary, bodySize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3078, 6, 130034);
            composer.end(true);
            // Two end(true) calls close the text column and then the row, in that order.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenUpdate stores the three strings and i. The trailing 0 selects this use, while
            // CalendarScreen builds the same class with 3.
            scope.updateBlock = new ScreenUpdate(dayOfMonth, valueOf, day, i, 0);
        }
    }

    /**
     * Wraps a titled, expandable section in a rounded card. Title, content, expansion state and
     * the expand, save and share callbacks all go to TranscriptCard, which renders the body.
     */
    public static final void SectionContainer(String title, Function1 content, boolean isExpanded, Function1 onExpandChange, Function0 onSave, Function0 onShare, Composer composer, int i) {
        composer.startRestartGroup(-1439762832);
        // The expected value 74898 is 0x12492, which is 2 + 16 + 128 + 1024 + 8192 + 65536. The
        // slots for title, content, isExpanded and onSave are checked here. The bits for
        // onExpandChange (1024) and onShare (65536) must already be present in the caller's i.
        if (((i | (composer.changedObject(title) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16) | (composer.changedBoolean(isExpanded) ? 256 : 128) | (composer.changedInstance(onSave) ? 16384 : 8192))
                & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a, 16.0F);
            CardColorSet colors = ComposeHelpers.cardColors(currentTheme.surface, composer);
            ElevationSet elevation = ComposeHelpers.cardElevation();
            // The card uses a 24-unit rounded shape, the theme surface color, default elevation
            // and a 1-unit outline border, on a modifier built with 16 units.
            ComposeKit.card(modifier, CornerShapes.rounded(24.0F), colors, elevation, ModifierTools.borderStroke(currentTheme.outline, 1.0F),
                    ComposeHelpers.lambda(1081411390, new TranscriptCard(isExpanded, onShare, currentTheme, onExpandChange, onSave, title, content), composer), composer, 196614, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-runs SectionContainer with all six inputs and i.
            scope.updateBlock = new SectionContainerUpdate(title, content, isExpanded, onExpandChange, onSave, onShare, i);
        }
    }

    /**
     * Renders one recording as a clickable card that toggles a remembered expanded flag. It
     * highlights the card when the recording is the one currently playing and passes playback,
     * transcription, resize and delete callbacks to TranscriptionCard.
     */
    public static final void RecordingItem(Recording recording, Integer currentlyPlayingId, boolean isPlaying, boolean isTranscribing, float finalLiftScale, int progressElevation, Function0 onTogglePlay, Function0 onReRecord, Function0 onDelete, Function0 onResizeEdit, Function0 onResize, Function2 shouldAnimateElevation, Composer composer, int i) {
        // States created in this method use the structural policy. Setting a value equal to the
        // current one therefore does not invalidate readers.
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(1714085274);
        // Twelve inputs need more slots than one int can hold. dirty carries the first ten
        // three-bit slots, and dirty1 below carries onResize and shouldAnimateElevation.
        int dirty = i | (composer.changedObject(recording) ? 4 : 2) | (composer.changedObject(currentlyPlayingId) ? 32 : 16) | (composer.changedBoolean(isPlaying) ? 256 : 128)
                | (composer.changedBoolean(isTranscribing) ? 2048 : 1024) | (composer.changedFloat(finalLiftScale) ? 16384 : 8192) | (composer.changedInt(progressElevation) ? 131072 : 65536)
                | (composer.changedInstance(onTogglePlay) ? 1048576 : 524288) | (composer.changedInstance(onReRecord) ? 8388608 : 4194304) | (composer.changedInstance(onDelete) ? 67108864 : 33554432)
                | (composer.changedInstance(onResizeEdit) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onResize) ? 4 : 2) | (composer.changedInstance(shouldAnimateElevation) ? 32 : 16);
        // Both halves must report all-unchanged. In dirty1, 18 is 16 + 2, the unchanged bits of
        // its two slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered values in this group are read in a fixed order: expanded, then
            // confirmVisible, then the click handler. Adding or reordering remember steps would
            // shift which slot each read gets.
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                rememberedValue = States.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue);
            }
            // expanded starts false on first composition and lives as long as this item stays in
            // the composition.
            MutableState expanded = (MutableState) rememberedValue;
            int id = recording.getId();
            // A null currentlyPlayingId means nothing is playing, so isCurrent is false. With a
            // playing id of 7 and a recording id of 7, the card is highlighted.
            boolean isCurrent = currentlyPlayingId != null && currentlyPlayingId.intValue() == id;
            Object rememberedConfirm = composer.rememberedValue();
            if (rememberedConfirm == empty) {
                rememberedConfirm = States.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedConfirm);
            }
            // confirmVisible also starts false. It goes to the card content together with
            // onDelete.
            MutableState confirmVisible = (MutableState) rememberedConfirm;
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            FillElement fillWidth = androidx.compose.foundation.layout.b.a;
            Object rememberedClick = composer.rememberedValue();
            if (rememberedClick == empty) {
                // The click handler wraps the expanded state and is created only once. The
                // clickable modifier therefore receives the same handler instance on every
                // recomposition.
                rememberedClick = new LambdaClickHandler(expanded, 4);
                composer.updateRememberedValue(rememberedClick);
            }
            // The whole card width responds to the handler. The identifying string is
            // "recording_item_" plus the id, for example "recording_item_7".
            UiModifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.f(fillWidth, false, null, (Function0) rememberedClick, 7),
                    "recording_item_" + recording.getId());
            // The container color has three cases: a fixed color for the current item in a dark
            // theme, another fixed color for the current item in a light theme, and the theme
            // surface otherwise.
            CardColorSet colors = ComposeHelpers.cardColors(isCurrent ? ColorTools.colorFromLong(currentTheme.dark ? 4280690214L : 4294176230L) : currentTheme.surface, composer);
            // The border follows the same three cases, with a 1-unit stroke. Elevation is passed
            // as null.
            ComposeKit.card(modifier, CornerShapes.rounded(16.0F), colors, null, ModifierTools.borderStroke(isCurrent ? ColorTools.colorFromLong(currentTheme.dark ? 4289170426L : 4287323382L) : currentTheme.outline, 1.0F),
                    ComposeHelpers.lambda(227179148, new TranscriptionCard(isCurrent, onReRecord, currentTheme, recording, onDelete, confirmVisible, shouldAnimateElevation, onResizeEdit, expanded, isPlaying, isTranscribing, onTogglePlay, onResize, finalLiftScale, progressElevation),
                    composer), composer, 196608, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block carries all twelve inputs and i, so a restart rebuilds the item
            // with the same callbacks.
            scope.updateBlock = new RecordingItemUpdate(recording, currentlyPlayingId, isPlaying, isTranscribing, finalLiftScale, progressElevation, onTogglePlay, onReRecord, onDelete, onResizeEdit, onResize, shouldAnimateElevation, i);
        }
    }

    /**
     * Shows the recording and transcription panel inside a rounded card. It registers an
     * activity-result launcher whose result is handled by a wrapper around onRecordAudio, and
     * passes the launcher, state, text, progress and callbacks to TranscriptionCardListener.
     */
    public static final void TranscriptionPanel(RecordingState recordingState, TranscriptionState transcriptionState, String transcribedText, DraftRecording selectedRecording, String transcriptionProgress, String selectedDate, boolean isTranscriptionResizeEnabled, boolean finalLiftScale, Function0 onPlaySelected, Function0 onInstallComplete, Function0 onCancelInstallation, Function1 onToggleRecording, Function1 onTranscribeRecording, Function1 onIconClick, Function0 onCardClick, Function0 onCardInstall, Function0 onCardForget, Function1 onRecordAudio, Composer composer, int i) {
        composer.startRestartGroup(-1274521135);
        // The first change word combines i with slots for the recording state's ordinal and the
        // text, draft, progress and date inputs. Comparing the ordinal rather than the enum object
        // keeps the check to a plain int.
        int dirty = i | (composer.changedInt(recordingState.ordinal()) ? 4 : 2) | (composer.changedObject(transcribedText) ? 256 : 128) | (composer.changedInstance(selectedRecording) ? 2048 : 1024)
                | (composer.changedObject(transcriptionProgress) ? 16384 : 8192) | (composer.changedObject(selectedDate) ? 131072 : 65536);
        int dirtyWithCallbacks = dirty | (composer.changedBoolean(finalLiftScale) ? 8388608 : 4194304) | (composer.changedInstance(onPlaySelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onInstallComplete) ? 536870912 : 268435456);
        // dirty1 starts from the constant 0x1b0 bits, and then adds the change bits of four
        // callbacks in their own slots.
        int dirty1 = 0x1b0 | (composer.changedInstance(onCancelInstallation) ? 4 : 2) | (composer.changedInstance(onCardClick) ? 16384 : 8192) | (!composer.changedInstance(onCardInstall) ? 65536 : 131072)
                | (composer.changedInstance(onRecordAudio) ? 8388608 : 4194304);
        // The body is skipped only when both masked words equal their expected constants and the
        // composer is skipping.
        if ((dirtyWithCallbacks & 0x12412483) == 306259074 && (0x412093 & dirty1) == 4268178 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            ResultContract contract = new ResultContract(0);
            // 0x1c00000 isolates onRecordAudio's three-bit slot, and 8388608 (0x800000) is its
            // changed bit. An unchanged callback sets 0x400000 instead, which makes this
            // comparison false.
            boolean callbackChanged = (dirty1 & 0x1c00000) == 8388608;
            Object result = composer.rememberedValue();
            // The result handler is rebuilt when onRecordAudio changed or on first composition.
            // Without the first test, a new callback would never reach the launcher.
            if (callbackChanged || result == ComposerCompanion.empty) {
                result = new TranscriptionHandler(onRecordAudio, 0);
                composer.updateRememberedValue(result);
            }
            // rememberLauncher ties the ResultContract and the handler to this composition. The
            // launcher goes into the card content so a tap there can start the request.
            ResultLauncher launcher = ComposeKit.rememberLauncher(contract, (Function1) result, composer);
            FillElement fillElement = androidx.compose.foundation.layout.b.a;
            CardColorSet colors = ComposeHelpers.cardColors(currentTheme.surface, composer);
            // All panel inputs, the theme and the launcher are gathered into one listener object,
            // which becomes the card's body lambda.
            TranscriptionCardListener transcriptionCardListener = new TranscriptionCardListener(recordingState, currentTheme, launcher, onPlaySelected, onInstallComplete, onCancelInstallation, transcribedText, finalLiftScale, selectedRecording, transcriptionProgress, onToggleRecording, selectedDate, onTranscribeRecording, onCardClick, onCardInstall);
            ComposeKit.card(fillElement, CornerShapes.rounded(24.0F), colors, null, ModifierTools.borderStroke(currentTheme.outline, 1.0F),
                    ComposeHelpers.lambda(2076979395, transcriptionCardListener, composer), composer, 196614, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block passes every parameter back unchanged, including i, so a restart
            // calls TranscriptionPanel with the original argument list.
            scope.updateBlock = new TranscriptionPanelUpdate(recordingState, transcriptionState, transcribedText, selectedRecording, transcriptionProgress, selectedDate, isTranscriptionResizeEnabled, finalLiftScale, onPlaySelected, onInstallComplete, onCancelInstallation, onToggleRecording, onTranscribeRecording, onIconClick, onCardClick, onCardInstall, onCardForget, onRecordAudio, i);
        }
    }

    /**
     * Reads the holder's animated state and unboxes it as a Number to a float. A read during
     * composition subscribes the caller to later changes of that state.
     */
    public static final float getAnimatedValue(AnimatedFloatHolder $this$animatedValue) {
        return ((Number) $this$animatedValue.state.getValue()).floatValue();
    }

    /**
     * Lists search results in a padded column under a bold heading. An empty list shows a
     * search-off icon and a message; otherwise a lazy column gets a content lambda built from the
     * results, the click callback and the theme.
     */
    public static final void SearchResults(List searchResults, Function1 onResultClick, Composer composer, int i) {
        composer.startRestartGroup(83067713);
        int dirty = i | (composer.changedInstance(searchResults) ? 4 : 2) | (composer.changedInstance(onResultClick) ? 32 : 16);
        // 18 is 16 + 2, the unchanged bits of the two slots, and bit 0 must also be clear for the
        // body to be skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            UiModifier modifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.b, 16.0F);
            VerticalArrangement topArrangement = ColorTools.topArrangement;
            ColumnPolicy columnPolicy = Columns.columnPolicy(topArrangement, Alignments.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier columnModifier = ComposeSupport.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnModifier);
            long titleColor = currentTheme.textPrimary;
            long titleSize = Units.sp(15);
            TextWeight bold = TextWeight.bold;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The heading is bold at 15 sp in textPrimary, with padding given through the padding
            // call's arguments.
            Texts.text("\u0646\u062a\u0627\u06cc\u062c \u062c\u0633\u062a\u062c\u0648 \u0628\u0647 \u0635\u0648\u0631\u062a \u06a9\u0644\u06cc:",
                    androidx.compose.foundation.layout.a.k(base, 0.0F, 0.0F, 0.0F, 12.0F, 7), titleColor, titleSize, bold, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199734, 0, 131024);
            // The two branches use different replace-group keys. Switching between empty and
            // non-empty results therefore swaps the group cleanly instead of reusing the wrong
            // slots.
            if (searchResults.isEmpty()) {
                composer.startReplaceGroup(1953467285);
                UiModifier emptyModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.b.a, 0.0F, 48.0F, 1);
                // The empty-state column centers its children horizontally inside the padded
                // full-width modifier.
                ColumnPolicy emptyPolicy = Columns.columnPolicy(topArrangement, Alignments.centerHorizontally, composer, 48);
                int emptyKeyHash = composer.compoundKeyHash;
                LocalMap emptyLocals = composer.currentLocals();
                UiModifier emptyColumnModifier = ComposeSupport.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, emptyPolicy);
                NodeUpdater.set(composer, setLocals, emptyLocals);
                if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                    HashUpdater.update(emptyKeyHash, composer, emptyKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composer, setModifier, emptyColumnModifier);
                // The icon is built and cached in its static field only on first use, the same way
                // as the mic-off icon.
                VectorIcon searchOffIcon = ScaffoldKit.searchOffIcon;
                if (searchOffIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.SearchOff", false);
                    int fillType = PathFills.defaultFill;
                    long fillColor;
                    SolidFill fill = new SolidFill(fillColor = ColorValues.iconFill);
                    PathSteps path = new PathSteps(0, false);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.curveTo(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.horizontalLineToRelative(2.02F);
                    path.curveTo(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.curveTo(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.verticalLineToRelative(2.02F);
                    path.curveTo(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineTo(14.0F, 14.71F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineTo(15.5F, 14.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    // The second path, a small cross, gets its own SolidFill with the same color
                    // captured from the first fill. Both subpaths therefore draw in the same
                    // color.
                    SolidFill crossFill = new SolidFill(fillColor);
                    PathSteps cross = new PathSteps(0, false);
                    cross.moveTo(6.47F, 10.82F);
                    cross.lineToRelative(-2.47F, 2.47F);
                    cross.lineToRelative(-2.47F, -2.47F);
                    cross.lineToRelative(-0.71F, 0.71F);
                    cross.lineToRelative(2.47F, 2.47F);
                    cross.lineToRelative(-2.47F, 2.47F);
                    cross.lineToRelative(0.71F, 0.71F);
                    cross.lineToRelative(2.47F, -2.47F);
                    cross.lineToRelative(2.47F, 2.47F);
                    cross.lineToRelative(0.71F, -0.71F);
                    cross.lineToRelative(-2.47F, -2.47F);
                    cross.lineToRelative(2.47F, -2.47F);
                    cross.close();
                    VectorBuilder.addPath(builder, cross.nodes, crossFill);
                    // Both paths must be added before build is called. The stored vector holds
                    // only the paths added up to that point.
                    searchOffIcon = builder.build();
                    ScaffoldKit.searchOffIcon = searchOffIcon;
                }
                long tint = currentTheme.textSecondary;
                IconViews.icon(searchOffIcon, null, androidx.compose.foundation.layout.b.g(base, 48.0F), tint, composer, 432, 0);
                LayoutKit.spacer(composer, androidx.compose.foundation.layout.b.c(base, 12.0F));
                Texts.text("\u0647\u06cc\u0686 \u0645\u0648\u0631\u062f\u06cc \u0645\u0646\u0637\u0628\u0642 \u0628\u0627 \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0645\u0627 \u06cc\u0627\u0641\u062a \u0646\u0634\u062f",
                        null, currentTheme.textSecondary, Units.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // Closing order: end(true) ends the empty-state column node, and end(false) ends
                // the replace group around it.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1954100243);
                SpacedArrangement spacing = new SpacedArrangement(10.0F);
                // The single | combines the checks without short-circuiting, so every changed
                // check runs on every pass and the slot sequence stays stable. (dirty & 0x70) ==
                // 32 means onResultClick's slot holds its changed bit.
                boolean inputsChanged = composer.changedInstance(searchResults) | (dirty & 0x70) == 32 | composer.changedObject(currentTheme);
                Object rememberedContent = composer.rememberedValue();
                if (inputsChanged || rememberedContent == ComposerCompanion.empty) {
                    // The content lambda is rebuilt when the results, the click callback or the
                    // theme changed. ContentLambda is also used in CalendarScreen with a different
                    // trailing argument.
                    rememberedContent = new ContentLambda(searchResults, onResultClick, currentTheme, 2);
                    composer.updateRememberedValue(rememberedContent);
                }
                // The lazy column gets 10-unit spacing between items and the remembered content
                // lambda.
                LazyLists.lazyColumn(24576, 239, spacing, null, composer, null, (Function1) rememberedContent, null, null, null, false);
                composer.end(false);
            }
            // This final end(true) closes the outer column that holds the heading and either
            // branch.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchResultsUpdate(searchResults, onResultClick, i);
        }
    }

    /**
     * Shows a header row for the selected day: a bold text built from a fixed prefix and a
     * formatted date, and a calendar icon at the far end.
     */
    public static final void SelectedDateHeader(String dateStr, Composer composer, int i) {
        composer.startRestartGroup(-600143224);
        if (((i | (composer.changedObject(dateStr) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a, 0.0F, 12.0F, 0.0F,
                    4.0F, 5);
            // The row uses a space-between arrangement, so the text and icon are pushed to
            // opposite ends, and both are centered vertically.
            RowPolicy rowPolicy = Rows.rowPolicy(ColorTools.spaceBetween, Alignments.centerVertically, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier rowModifier = ComposeSupport.materialize(composer, modifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, NodeOps.setLocals, locals);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !ComposeKit.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, NodeOps.setModifier, rowModifier);
            // The date string is split on "-". Only a result of exactly three parts takes the
            // parsed path; a string with two parts, or none, falls through to the digit-localizing
            // fallback.
            List parts = StringSplit.split(dateStr, new String[]{"-"});
            String formattedDate;
            if (parts.size() == 3) {
                // Each part is parsed to an int. A part that does not parse becomes 0 rather than
                // throwing, so a malformed year shows as a localized zero.
                Integer year = Ints.parseIntOrNull((String) parts.get(0));
                int yearValue = year != null ? year.intValue() : 0;
                Integer month = Ints.parseIntOrNull((String) parts.get(1));
                int monthValue = month != null ? month.intValue() : 0;
                Integer dayOfMonth = Ints.parseIntOrNull((String) parts.get(2));
                String dayText = ComposeKit.localizeNumber(dayOfMonth != null ? dayOfMonth.intValue() : 0);
                // The month counts from 1, so it is shifted by one to index the name list. Month 1
                // reads index 0, while a month of 0, or one past the list's end, gives null and
                // then an empty name.
                String monthName = (String) ListAccess.getOrNull(monthValue - 1, JalaliConverter.MONTH_NAMES);
                // The parts are joined as day, month name and year with single spaces. An
                // unmatched month still leaves both spaces in place.
                formattedDate = dayText + " " + (monthName == null ? "" : monthName) + " " + ComposeKit.localizeNumber(yearValue);
            } else {
                formattedDate = ComposeKit.localizeDigits(dateStr);
            }
            // The fixed prefix literal is joined directly with formattedDate and shown bold at 16
            // sp in textPrimary.
            Texts.text("\u0635\u062f\u0627\u0647\u0627\u06cc \u0636\u0628\u0637 \u0634\u062f\u0647 \u0631\u0648\u0632 "
                    .concat(formattedDate), null, currentTheme.textPrimary, Units.sp(16), TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // The calendar icon is built once and cached in its static field, like the other
            // icons.
            VectorIcon calendarTodayIcon = ComposeHelpers.calendarTodayIcon;
            if (calendarTodayIcon == null) {
                VectorBuilder builder = new VectorBuilder("Filled.CalendarToday", false);
                int fillType = PathFills.defaultFill;
                SolidFill fill = new SolidFill(ColorValues.iconFill);
                PathSteps path = new PathSteps(0, false);
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(19.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(7.0F, 3.0F);
                path.lineTo(7.0F, 1.0F);
                path.lineTo(5.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 21.0F);
                path.lineTo(4.0F, 21.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(13.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                calendarTodayIcon = builder.build();
                ComposeHelpers.calendarTodayIcon = calendarTodayIcon;
            }
            // The icon tint is one of two fixed colors picked by the theme's dark flag, and the
            // icon is drawn at 18 units.
            long tint = ColorTools.colorFromLong(currentTheme.dark ? 4289170426L : 4286331629L);
            IconViews.icon(calendarTodayIcon, null, androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 18.0F), tint, composer, 432, 0);
            // end(true) closes the row node.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // HeaderUpdate is shared with Header. Here it stores dateStr with the trailing 1
            // instead of 0.
            scope.updateBlock = new HeaderUpdate(dateStr, i, 1);
        }
    }

    /**
     * Shows a status card whose colors depend on the dark flag and on isActive. The install state,
     * progress, remaining seconds, retry callback and the chosen colors go to StatusRowContent.
     */
    public static final void StatusRow(boolean isActive, InstallState installState, float progress, int remainingSeconds, Function0 onRetryInstall, Composer composer, int i) {
        composer.startRestartGroup(-996609750);
        // This uses the same five-slot check as DayCell: 9362 is the sum of the lower bits 2, 16,
        // 128, 1024 and 8192. installState is compared by ordinal.
        if (((i | (composer.changedBoolean(isActive) ? 4 : 2) | (composer.changedInt(installState.ordinal()) ? 32 : 16) | (composer.changedFloat(progress) ? 256 : 128)
                | (composer.changedInt(remainingSeconds) ? 2048 : 1024) | (composer.changedInstance(onRetryInstall) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            boolean dark = currentTheme.dark;
            // The container color comes from a two-by-two choice: dark or light theme, active or
            // not. That gives four fixed values.
            long containerColor = dark ? ColorTools.colorFromLong(isActive ? 4279311901L : 4280097574L) : ColorTools.colorFromLong(isActive ? 4293457385L : 4294174975L);
            // The border follows the same four-way choice, mixing int-based and long-based color
            // values.
            long borderColor = dark ? ColorTools.colorFromInt(isActive ? 856734081 : 864771318) : ColorTools.colorFromLong(isActive ? 2290206596L : 2295774458L);
            // The icon background is chosen the same way, and is used only inside the content
            // lambda.
            long iconBackground = dark ? ColorTools.colorFromInt(isActive ? 437303681 : 445340918) : ColorTools.colorFromInt(isActive ? 575450960 : 579558646);
            // isActive is checked first: active rows pick a color by theme, and inactive rows pick
            // one of two other fixed colors by theme.
            long iconColor = isActive ? ColorTools.colorFromLong(dark ? 4279286145L : 4281236786L) : dark ? ColorTools.colorFromLong(4289170426L) : ColorTools.colorFromLong(4286331629L);
            // The accent depends only on the theme's dark flag, not on isActive.
            long accentColor = ColorTools.colorFromLong(!dark ? 4285343961L : 4289170426L);
            UiModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a, 0.0F, 0.0F, 0.0F,
                    8.0F, 7);
            CardColorSet colors = ComposeHelpers.cardColors(containerColor, composer);
            // The card has a 16-unit rounded shape, the chosen container color, a 1-unit border in
            // the chosen border color and no elevation argument.
            ComposeKit.card(modifier, CornerShapes.rounded(16.0F), colors, null, ModifierTools.borderStroke(borderColor, 1.0F),
                    ComposeHelpers.lambda(1211532700, new StatusRowContent(isActive, installState, onRetryInstall, progress, remainingSeconds, iconBackground, iconColor, currentTheme, accentColor), composer), composer, 196614, 8);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update block re-runs StatusRow with all five inputs and i.
            scope.updateBlock = new StatusRowUpdate(isActive, installState, progress, remainingSeconds, onRetryInstall, i);
        }
    }

    /**
     * Top-level calendar screen. It turns every view-model flow it uses into state and remembers
     * screen-local state and a permission launcher. It then shows either the Header-based screen
     * or the main scaffold, with an optional month and year picker dialog layered on top.
     */
    public static final void CalendarScreen(VoiceCalendarViewModel viewModel, Function2 onNavigateToLibraryInstall, Integer playingRecordingId, Composer composer, int i) {
        StatePolicy policy = StatePolicy.structural;
        composer.startRestartGroup(-672318847);
        // 146 is 2 + 16 + 128, so viewModel, the navigation callback and playingRecordingId must
        // all be unchanged, with bit 0 clear, for the body to be skipped.
        if (((i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onNavigateToLibraryInstall) ? 32 : 16) | (composer.changedObject(playingRecordingId) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Android context is read from the composition and later used for the permission
            // check, the permission handler and the scaffold content.
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            AppTheme currentTheme = (AppTheme) composer.consume(LocalAppTheme);
            // Each collectAsState call subscribes to one view-model flow. Any new emission
            // recomposes whatever reads that state, which is mainly the scaffold content.
            MutableState currentYear = FlowStates.collectAsState(viewModel.getCurrentYear(), composer);
            MutableState currentMonth = FlowStates.collectAsState(viewModel.getCurrentMonth(), composer);
            MutableState selectedDate = FlowStates.collectAsState(viewModel.getSelectedDate(), composer);
            MutableState searchQuery = FlowStates.collectAsState(viewModel.getSearchQuery(), composer);
            MutableState recordingState = FlowStates.collectAsState(viewModel.getRecordingState(), composer);
            MutableState transcriptionState = FlowStates.collectAsState(viewModel.getTranscriptionState(), composer);
            MutableState transcribedText = FlowStates.collectAsState(viewModel.getTranscribedText(), composer);
            MutableState draftRecording = FlowStates.collectAsState(viewModel.getDraftRecording(), composer);
            MutableState recordingsForSelectedDate = FlowStates.collectAsState(viewModel.getRecordingsForSelectedDate(), composer);
            MutableState allRecordings = FlowStates.collectAsState(viewModel.getAllRecordings(), composer);
            MutableState searchResults = FlowStates.collectAsState(viewModel.getSearchResults(), composer);
            MutableState sttLibraryInstalled = FlowStates.collectAsState(viewModel.isSttLibraryInstalled(), composer);
            MutableState libraryInstallState = FlowStates.collectAsState(viewModel.getLibraryInstallState(), composer);
            MutableState installProgress = FlowStates.collectAsState(viewModel.getInstallProgress(), composer);
            MutableState installRemainingSeconds = FlowStates.collectAsState(viewModel.getInstallRemainingSeconds(), composer);
            MutableState transcribingRecordings = FlowStates.collectAsState(viewModel.getTranscribingRecordings(), composer);
            MutableState transcriptionProgress = FlowStates.collectAsState(viewModel.getTranscriptionProgress(), composer);
            // The screen-local states are remembered in a fixed order: draftTitle, draftNote,
            // searchActive, showDatePicker, showInstallScreen, then hasRecordPermission. Inserting
            // a new remember between them would shift every later slot.
            Object rememberedTitle = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (rememberedTitle == empty) {
                // Both draft fields start as empty strings. The draft effect further down receives
                // them along with the draft state.
                rememberedTitle = States.mutableState("", policy);
                composer.updateRememberedValue(rememberedTitle);
            }
            MutableState draftTitle = (MutableState) rememberedTitle;
            Object rememberedNote = composer.rememberedValue();
            if (rememberedNote == empty) {
                rememberedNote = States.mutableState("", policy);
                composer.updateRememberedValue(rememberedNote);
            }
            MutableState draftNote = (MutableState) rememberedNote;
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                // searchActive, showDatePicker and showInstallScreen all start false, so the first
                // frame shows the main scaffold without the dialog.
                rememberedSearch = States.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableState searchActive = (MutableState) rememberedSearch;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = States.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPicker);
            }
            MutableState showDatePicker = (MutableState) rememberedPicker;
            Object rememberedInstallScreen = composer.rememberedValue();
            if (rememberedInstallScreen == empty) {
                rememberedInstallScreen = States.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedInstallScreen);
            }
            MutableState showInstallScreen = (MutableState) rememberedInstallScreen;
            Object rememberedPermission = composer.rememberedValue();
            if (rememberedPermission == empty) {
                // The initial permission flag is true when checkSelfPermission returns 0, which is
                // PERMISSION_GRANTED. It is computed only on first composition, so a later grant
                // has to be written into this state by the handler that receives it.
                rememberedPermission = States.mutableState(Permissions.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0, policy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState hasRecordPermission = (MutableState) rememberedPermission;
            ResultContract permissionContract = new ResultContract(1);
            // The single | runs both changed checks every time. The handler is rebuilt when either
            // the view model or the context instance changes.
            boolean launcherInputsChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedHandler = composer.rememberedValue();
            if (launcherInputsChanged || rememberedHandler == empty) {
                // The handler receives the view model, the context and the permission state, so
                // the launcher's result can update hasRecordPermission.
                rememberedHandler = new ContentLambda(viewModel, context, hasRecordPermission, 4);
                composer.updateRememberedValue(rememberedHandler);
            }
            // The permission launcher is registered with ResultContract(1) and passed down to the
            // scaffold content.
            ResultLauncher permissionLauncher = ComposeKit.rememberLauncher(permissionContract, (Function1) rememberedHandler, composer);
            // The draft's current value is read here and used as the effect key.
            DraftRecording draft = (DraftRecording) draftRecording.getValue();
            // changedObject compares the draft state object itself, not its value. The effect
            // lambda is therefore rebuilt only when a different state holder arrives.
            boolean draftChanged = composer.changedObject(draftRecording);
            Object rememberedEffect = composer.rememberedValue();
            if (draftChanged || rememberedEffect == empty) {
                rememberedEffect = new DraftEffect(draftRecording, draftTitle, draftNote, null, 2);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect restarts whenever the draft value changes, giving DraftEffect a fresh run
            // against draftTitle and draftNote for each new draft.
            ComposeKit.launchedEffect(composer, (Function2) rememberedEffect, draft);
            // The pager state is created by rememberPagerState with the arguments 0 and 3 and is
            // handed to the scaffold content.
            TabPagerState pagerState = Pagers.rememberPagerState(0, 3, composer);
            // A coroutine scope is created once and kept inside a ScopeHolder in the slot. The
            // same scope is reused across recompositions by the content and the picker dialog.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                CoroutineScopeRef createdScope = ComposeKit.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            CoroutineScopeRef coroutineScope = ((ScopeHolder) rememberedScope).scope;
            // While showInstallScreen is true, the main scaffold is not emitted at all. Its
            // replace group is replaced by the one holding Header.
            if ((Boolean) showInstallScreen.getValue()) {
                composer.startReplaceGroup(-1615155808);
                Object rememberedBack = composer.rememberedValue();
                if (rememberedBack == empty) {
                    // This handler wraps showInstallScreen and is created once, so Header always
                    // receives the same instance.
                    rememberedBack = new LambdaClickHandler(showInstallScreen, 11);
                    composer.updateRememberedValue(rememberedBack);
                }
                // 6 sets the low bits to 2, which lets Header skip when the composer is skipping.
                Header((Function0) rememberedBack, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1614802718);
                FillElement fillSize = androidx.compose.foundation.layout.b.b;
                long background = currentTheme.background;
                // The content object gets the theme, the view model, every collected state, every
                // local state, the launcher, the context, the pager state, the coroutine scope and
                // both incoming parameters. The scaffold body reads all of its data from there.
                CalendarScreenContent content = new CalendarScreenContent(currentTheme, searchActive, viewModel, searchQuery, showInstallScreen, pagerState, sttLibraryInstalled, libraryInstallState, installProgress, installRemainingSeconds, currentYear, currentMonth, selectedDate, allRecordings,
                        coroutineScope, recordingState, transcriptionState, transcribedText, draftRecording, permissionLauncher, context, recordingsForSelectedDate, transcriptionProgress, playingRecordingId, transcribingRecordings, onNavigateToLibraryInstall, searchResults, showDatePicker, draftTitle, draftNote,
                        hasRecordPermission);
                ComposableLambda contentBlock = ComposeHelpers.lambda(465443060, content, composer);
                // The scaffold fills the screen with the theme background and has only a content
                // lambda, passed with the flag values shown.
                ScaffoldKit.scaffold(fillSize, null, null, null, null, 0, background, 0L, null, contentBlock, composer, 805306374, 446);
                composer.end(false);
            }
            // The dialog sits in its own replace group, after either screen branch. The states
            // remembered inside it are dropped when the flag turns false.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(-1605652200);
                Object rememberedYear = composer.rememberedValue();
                if (rememberedYear == empty) {
                    // The picker year and month are seeded from the current values only when the
                    // dialog group is first composed. Reopening the dialog composes the group
                    // again and takes the values current at that moment.
                    rememberedYear = States.mutableState(((Number) currentYear.getValue()).intValue(), policy);
                    composer.updateRememberedValue(rememberedYear);
                }
                MutableState pickerYear = (MutableState) rememberedYear;
                Object rememberedMonth = composer.rememberedValue();
                if (rememberedMonth == empty) {
                    rememberedMonth = States.mutableState(((Number) currentMonth.getValue()).intValue(), policy);
                    composer.updateRememberedValue(rememberedMonth);
                }
                MutableState pickerMonth = (MutableState) rememberedMonth;
                long containerColor = currentTheme.surface;
                RoundShape shape = CornerShapes.rounded(24.0F);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Dismissing wraps showDatePicker, and is built once per dialog group.
                    rememberedDismiss = new LambdaClickHandler(showDatePicker, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The dialog gets the dismiss handler, a confirm lambda built from the view model
                // and picker states, a dismiss button, a title lambda and a body lambda with the
                // coroutine scope. It uses a 24-unit rounded shape and the surface color.
                ColorTools.alertDialog((Function0) rememberedDismiss, ComposeHelpers.lambda(-1661639797, new MonthYearPickerContent(viewModel, pickerYear, pickerMonth, showDatePicker, 1), composer), null,
                        ComposeHelpers.lambda(-986479671, new DismissButton(showDatePicker, currentTheme, 2), composer), ComposeHelpers.lambda(-311319545, new UiContentLambda(currentTheme, 18), composer),
                        ComposeHelpers.lambda(-2121223130, new MonthYearPickerContent(currentTheme, coroutineScope, pickerMonth, pickerYear), composer), shape, containerColor, 0L, 0L, 0L, null, composer, 1772598,
                        15892);
            } else {
                // When the dialog is hidden, an empty replace group under its own key keeps the
                // closing end(false) balanced.
                composer.startReplaceGroup(-1626053951);
            }
            // end(false) closes whichever dialog replace group was opened above.
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenUpdate stores the three inputs and i, with 3 as its trailing argument.
            scope.updateBlock = new ScreenUpdate(viewModel, onNavigateToLibraryInstall, playingRecordingId, i, 3);
        }
    }

    /**
     * Shares a stored audio file through the system chooser, attaching it as a content URI
     * together with a subject and a text line. A missing file or any error shows a short Toast
     * instead.
     */
    public static final void shareAudio(Context context, String filePath, String subject) {
        File audioFile = new File(filePath);
        // If the path does not point to an existing file, a Toast is shown and the method returns
        // before any URI or Intent is built.
        if (!audioFile.exists()) {
            Toast.makeText(context, "\u0641\u0627\u06cc\u0644 \u0635\u0648\u062a\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            // The authority is the package name plus ".fileprovider". getUriForFile throws
            // IllegalArgumentException when no matching provider and path are configured, and that
            // case ends in the catch below.
            Uri audioUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", audioFile);
            Intent shareIntent = new Intent("android.intent.action.SEND");
            // The MIME type is set to "audio/mp4", and receivers are filtered by it.
            shareIntent.setType("audio/mp4");
            // The file goes as a content URI in EXTRA_STREAM, not as a raw path.
            shareIntent.putExtra("android.intent.extra.STREAM", audioUri);
            shareIntent.putExtra("android.intent.extra.SUBJECT", subject);
            // EXTRA_TEXT is a fixed prefix literal with the subject appended, while EXTRA_SUBJECT
            // carries the subject alone.
            shareIntent.putExtra("android.intent.extra.TEXT",
                    "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc \u062f\u0631\u0633 \u0628\u0634\u0646\u0648: "
                    + subject);
            // let the receiving app read the shared file
            shareIntent.addFlags(1);
            // Wrapping the Intent in a chooser always shows the app picker with its own title.
            // startActivity can throw, for example when the context cannot start activities from
            // here, and that is also caught below.
            context.startActivity(Intent.createChooser(shareIntent,
                    "\u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc"));
        }
        catch (Exception e) {
            // Every failure inside the try is logged with the "MainActivity" tag and the exception
            // before the error Toast is shown, so the method never throws to its caller.
            Log.e("MainActivity", "Failed to share audio", e);
            Toast.makeText(context, "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0634\u062a\u0631\u0627\u06a9\u200c\u06af\u0630\u0627\u0631\u06cc \u0641\u0627\u06cc\u0644", Toast.LENGTH_SHORT).show();
        }
    }
}
