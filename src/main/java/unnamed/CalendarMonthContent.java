/*
 * Draws one Persian calendar month as a column with four parts: a header row with previous and
 * next buttons around a clickable month-and-year label, an optional go-to-today row, a row of
 * one-letter weekday labels, and a grid of day cells. The month's first weekday comes from
 * converting its first day to a Gregorian date by hand and asking java.util.Calendar. That offset
 * decides how many week rows are drawn and where day 1 falls. Each day cell gets a zero-padded
 * date string, which is compared with selectedDate and every recording's date and passed to
 * onDateSelected on click.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.example.Recording;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * All inputs are fixed at construction. invoke takes the composer as its second argument and an
 * Integer of flags as its third, and does not use the first.
 */
public final class CalendarMonthContent implements Function3 {
    public final AppTheme colors;
    public final Function1 onDateSelected;
    public final Function0 onGoToToday;
    public final Function0 onMonthClick;
    public final Function0 onNextMonth;
    public final Function0 onPreviousMonth;
    /**
     * May be null or empty, in which case no day is marked as having a recording.
     */
    public final List recordings;
    /**
     * Compared for equality with each day's zero-padded year-month-day string, so it selects a
     * cell only when written in that same format.
     */
    public final String selectedDate;
    public final boolean hideTodayButton;
    /**
     * year is a Persian year and month runs from 1 to 12; together they drive the header text, the
     * day count and the weekday offset.
     */
    public final int year;
    public final int month;

    public CalendarMonthContent(boolean hideTodayButton,
                                int year,
                                int month,
                                Function0 onPreviousMonth,
                                AppTheme colors,
                                Function0 onMonthClick,
                                Function0 onNextMonth,
                                Function0 onGoToToday,
                                String selectedDate,
                                List recordings,
                                Function1 onDateSelected) {
        this.hideTodayButton = hideTodayButton;
        this.year = year;
        this.month = month;
        this.onPreviousMonth = onPreviousMonth;
        this.colors = colors;
        this.onMonthClick = onMonthClick;
        this.onNextMonth = onNextMonth;
        this.onGoToToday = onGoToToday;
        this.selectedDate = selectedDate;
        this.recordings = recordings;
        this.onDateSelected = onDateSelected;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        AppTheme colors = this.colors;
        long iconBackground = colors.iconBackground;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        v43 rowArrangement = bn1.f;
        wg columnAlignment = gs0.v;
        xg rowAlignment = gs0.s;
        // Content is built unless bits 0x11 of the flags equal 16 and D returns true; in that case
        // only R runs, in the else branch at the end.
        if ((intValue & 0x11) != 16 || !composer.D()) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b.a;
            mo1 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxWidth, 16.0F);
            ct columnPolicy = at.a(bn1.c, columnAlignment, composer, 0);
            int columnKeyHash = composer.P;
            wz1 columnLocals = composer.m();
            mo1 columnModifier = fs.T(composer, paddedModifier);
            hw nodeFactory = iv.b;
            // Every node in this method follows the same sequence: Z, then l with the factory when
            // O is true or i0 otherwise, then E for the policy, locals and modifier. Each block
            // opened this way ends at a later q(true), and each W ends at a q(false). The outer
            // column opened here ends at the last q(true), so any added node has to keep this
            // pairing in step.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            j setMeasurePolicy = iv.e;
            ly0.E(composer, setMeasurePolicy, columnPolicy);
            j setLocals = iv.d;
            ly0.E(composer, setLocals, columnLocals);
            j setKeyHash = iv.f;
            // The key hash is written only when O is true or the value from M differs from it.
            if (composer.O || !sz0.j(composer.M(), columnKeyHash)) {
                za.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            j setModifier = iv.c;
            ly0.E(composer, setModifier, columnModifier);

            // header: previous button, month selector, next button
            xg centerAlignment = gs0.t;
            gf2 headerPolicy = ff2.a(rowArrangement, centerAlignment, composer, 54);
            int headerKeyHash = composer.P;
            wz1 headerLocals = composer.m();
            mo1 headerModifier = fs.T(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setMeasurePolicy, headerPolicy);
            ly0.E(composer, setLocals, headerLocals);
            if (composer.O || !sz0.j(composer.M(), headerKeyHash)) {
                za.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, headerModifier);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            mo1 buttonSize = androidx.compose.foundation.layout.b.g(modifier, 40.0F);
            bf2 circleShape = cf2.a;
            mo1 clippedButton = i6.w(buttonSize, circleShape);
            y03 backgroundShape = bn1.m;
            // Both arrow buttons use the same recipe: a 40-unit square, clipped to a circle and
            // filled with iconBackground.
            mo1 previousButtonModifier = androidx.compose.foundation.a.b(clippedButton, iconBackground, backgroundShape);
            ComposableLambda previousIcon = rz0.l0(-1745920582, new UiContentLambda(colors, 12), composer);
            sz0.d(this.onPreviousMonth, previousButtonModifier, false, null, previousIcon, composer, 196608, 28);
            qd spacing = new qd(8.0F);
            mo1 selectorModifier = i6.w(modifier, cf2.a(12.0F));
            Function0 onMonthClick = this.onMonthClick;
            boolean monthClickChanged = composer.f(onMonthClick);
            Object monthClickHandler = composer.M();
            Marker empty = ComposerCompanion.empty;
            // The month-click handler is rebuilt only when f reports that onMonthClick changed or
            // M returns the empty marker; otherwise the stored ClickCallback is reused.
            if (monthClickChanged || monthClickHandler == empty) {
                monthClickHandler = new ClickCallback(1, onMonthClick);
                composer.f0(monthClickHandler);
            }
            mo1 selectorPadded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(selectorModifier, false, null,
                    (Function0) monthClickHandler, 7), 12.0F, 6.0F);
            gf2 selectorPolicy = ff2.a(spacing, centerAlignment, composer, 54);
            int selectorKeyHash = composer.P;
            wz1 selectorLocals = composer.m();
            mo1 selectorNodeModifier = fs.T(composer, selectorPadded);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setMeasurePolicy, selectorPolicy);
            ly0.E(composer, setLocals, selectorLocals);
            if (composer.O || !sz0.j(composer.M(), selectorKeyHash)) {
                za.p(selectorKeyHash, composer, selectorKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, selectorNodeModifier);
            List monthNames = JalaliConverter.MONTH_NAMES;
            int month = this.month;
            // month is 1-based, so month 1 reads the first entry of MONTH_NAMES.
            Object monthName = monthNames.get(month - 1);
            int year = this.year;
            String yearText = sz0.e0(year);
            vw2.b(monthName + " " + yearText, null, colors.textColor, fx0.M(18), nm0.n, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            yv0 arrowIcon = s20.l;
            // The drop-down arrow is built from four path nodes on first use and cached in the
            // static s20.l, so later passes and months reuse the same object.
            if (arrowIcon == null) {
                xv0 iconBuilder = new xv0("Filled.ArrowDropDown", false);
                int defaultFillType = z53.a;
                bp2 fill = new bp2(ks.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new iz1(7.0F, 10.0F));
                pathNodes.add(new mz1(5.0F, 5.0F));
                pathNodes.add(new mz1(5.0F, -5.0F));
                pathNodes.add(ez1.b);
                xv0.a(iconBuilder, pathNodes, fill);
                arrowIcon = iconBuilder.b();
                s20.l = arrowIcon;
            }
            long textColor = colors.textColor;
            tv0.a(arrowIcon, "انتخاب ماه و سال",
                    androidx.compose.foundation.layout.b.g(modifier, 20.0F), textColor, composer, 432, 0);
            // This q(true) closes the selector row, so the next button goes into the header row;
            // the q(true) after it closes the header.
            composer.q(true);
            mo1 nextButtonModifier = androidx.compose.foundation.a.b(i6.w(androidx.compose.foundation.layout.b.g(modifier, 40.0F),
                    circleShape), iconBackground, backgroundShape);
            ComposableLambda nextIcon = rz0.l0(-69236253, new UiContentLambda(colors, 13), composer);
            sz0.d(this.onNextMonth, nextButtonModifier, false, null, nextIcon, composer, 196608, 28);
            composer.q(true);

            // Each branch opens W with its own key, and the q(false) after the if closes whichever
            // one was opened; the today row exists only when hideTodayButton is false.
            if (!this.hideTodayButton) {
                composer.W(-1559402948);
                gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));
                gf2 todayRowPolicy = ff2.a(bn1.d, rowAlignment, composer, 6);
                int todayKeyHash = composer.P;
                wz1 todayLocals = composer.m();
                mo1 todayRowModifier = fs.T(composer, fillMaxWidth);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                ly0.E(composer, setMeasurePolicy, todayRowPolicy);
                ly0.E(composer, setLocals, todayLocals);
                if (composer.O || !sz0.j(composer.M(), todayKeyHash)) {
                    za.p(todayKeyHash, composer, todayKeyHash, setKeyHash);
                }
                ly0.E(composer, setModifier, todayRowModifier);
                mo1 todayButtonModifier = androidx.compose.ui.platform.a.a(modifier, "go_to_today_button");
                by1 defaultPadding = ck.a_2;
                // The button color depends on colors.isDark, and the border has a fixed color and
                // width 1.
                bk buttonColors = ck.c(bn1.e(colors.isDark ? 4289170426L : 4285343961L), composer);
                wh border = i6.c(bn1.d(864771318), 1.0F);
                bf2 buttonShape = cf2.a(12.0F);
                by1 buttonPadding = new by1(14.0F, 6.0F, 14.0F, 6.0F);
                ComposableLambda todayLabel = CalendarLambdas.todayButtonContent;
                bn1.j(this.onGoToToday, todayButtonModifier, false, buttonShape, buttonColors, border, buttonPadding, todayLabel,
                        composer, 819462192, 292);
                composer.q(true);
            } else {
                composer.W(-1597273881);
            }
            composer.q(false);

            // weekday labels
            gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 16.0F));
            gf2 weekdayPolicy = ff2.a(rowArrangement, rowAlignment, composer, 6);
            int weekdayKeyHash = composer.P;
            wz1 weekdayLocals = composer.m();
            mo1 weekdayModifier = fs.T(composer, fillMaxWidth);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, setMeasurePolicy, weekdayPolicy);
            ly0.E(composer, setLocals, weekdayLocals);
            if (composer.O || !sz0.j(composer.M(), weekdayKeyHash)) {
                za.p(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            ly0.E(composer, setModifier, weekdayModifier);
            composer.W(-1555837289);
            // Each label is the first character of the weekday name. Only the name equal to the
            // literal gets fridayColor; all others get weekdayColor. The labels line up with the
            // grid only if WEEKDAY_NAMES starts with the weekday mapped to offset 0 below.
            for (String dayName : JalaliConverter.WEEKDAY_NAMES) {
                String label = StringsKt.take(dayName, 1);
                long labelColor;
                if (dayName.equals("جمعه")) {
                    labelColor = colors.fridayColor;
                } else {
                    labelColor = colors.weekdayColor;
                }
                nm0 fontWeight = nm0.n;
                long fontSize = fx0.M(14);
                vw2.b(label, androidx.compose.foundation.layout.b.j(), labelColor, fontSize, fontWeight, 0L, new yu2(3), 0L, 0,
                        false, 0, 0, null, composer, 199728, 0, 130512);
            }
            composer.q(false);
            composer.q(true);
            gx0.b(composer, androidx.compose.foundation.layout.b.c(modifier, 8.0F));

            List monthNameList = JalaliConverter.MONTH_NAMES;
            int daysInMonth;
            // Months 1–6 have 31 days and 7–11 have 30. Month 12 has 29, or 30 in a year
            // JalaliConverter.isLeapYear accepts. Any other value gives 0.
            if (1 <= month && month < 7) {
                daysInMonth = 31;
            } else if (7 > month || month >= 12) {
                if (month != 12) {
                    daysInMonth = 0;
                } else if (!JalaliConverter.isLeapYear(year)) {
                    daysInMonth = 29;
                } else {
                    daysInMonth = 30;
                }
            } else {
                daysInMonth = 30;
            }

            // day of the Persian year on which the month starts, mapped onto a Gregorian date
            int[] monthDays = {0, 31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
            int dayOfMonth = 0;
            // Sums the lengths of the months before month: month 1 gives 0, month 7 gives 6 × 31 =
            // 186, and month 11 gives 186 + 4 × 30 = 306.
            for (int cursor = 1; cursor < month; cursor++) {
                dayOfMonth += monthDays[cursor];
            }
            int currentYear;
            // Days past 286 fall in the following Gregorian year. For month 1, 0 + 1 is not above
            // 286, so dayOfMonth becomes 80 and the Gregorian year is year + 621. For month 11,
            // 306 + 1 exceeds 286, so dayOfMonth becomes 306 − 285 = 21 and the year is year +
            // 622.
            if (dayOfMonth + 1 > 286) {
                dayOfMonth -= 285;
                currentYear = year + 622;
            } else {
                dayOfMonth += 80;
                currentYear = year + 621;
            }

            // These are Gregorian month lengths; February becomes 29 when currentYear is divisible
            // by 4 and either not by 100 or also by 400.
            int[] monthLengths = {0, 31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
            // Starts at 2 because the switch below leaves it unchanged for Monday.
            int firstDayOffset = 2;
            boolean isLeapYear = (currentYear % 4 == 0) && (currentYear % 100 != 0 || currentYear % 400 == 0);
            if (isLeapYear) {
                monthLengths[2] = 29;
            }

            int monthOfYear = 1;
            // Subtracts whole Gregorian months while dayOfMonth exceeds the current month's
            // length. For month 1 in a common year: 80 − 31 = 49, then 49 − 28 = 21, stopping at
            // March with day 21. For month 11 it stops at once in January with day 21.
            while (monthOfYear < 13 && dayOfMonth > monthLengths[monthOfYear]) {
                dayOfMonth -= monthLengths[monthOfYear];
                monthOfYear++;
            }
            // If the walk runs past December, January is used.
            if (monthOfYear >= 13) {
                monthOfYear = 1;
            }

            Calendar instance = Calendar.getInstance();
            // Calendar months are zero-based, so March (3) becomes 2 before set.
            monthOfYear--;
            instance.set(currentYear, monthOfYear, dayOfMonth);
            // weeks start on Saturday: Saturday is 0, Friday is 6
            switch (instance.get(7)) {
                case 1:
                    firstDayOffset = 1;
                    break;
                case 2:
                    break;
                case 3:
                    firstDayOffset = 3;
                    break;
                case 4:
                    firstDayOffset = 4;
                    break;
                case 5:
                    firstDayOffset = 5;
                    break;
                case 6:
                    firstDayOffset = 6;
                    break;
                default:
                    firstDayOffset = 0;
                    break;
            }
            // Rounds the cells needed up to whole weeks. Offset 3 with 31 days gives (3 + 31 + 6)
            // / 7 = 5 rows, and offset 6 with 31 days gives 43 / 7 = 6 rows.
            int weekCount = (firstDayOffset + daysInMonth + 6) / 7;

            ct gridPolicy = at.a(new qd(8.0F), columnAlignment, composer, 6);
            int gridKeyHash = composer.P;
            wz1 gridLocals = composer.m();
            mo1 gridModifier = fs.T(composer, modifier);
            hw gridFactory = iv.b;
            composer.Z();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.i0();
            }
            ly0.E(composer, iv.e, gridPolicy);
            ly0.E(composer, iv.d, gridLocals);
            j gridSetKeyHash = iv.f;
            if (composer.O || !sz0.j(composer.M(), gridKeyHash)) {
                za.p(gridKeyHash, composer, gridKeyHash, gridSetKeyHash);
            }
            ly0.E(composer, iv.c, gridModifier);
            composer.W(-984366119);
            for (int week = 0; week < weekCount; week++) {
                FillElement weekFill = androidx.compose.foundation.layout.b.a;
                gf2 weekPolicy = ff2.a(rowArrangement, rowAlignment, composer, 6);
                int weekKeyHash = composer.P;
                wz1 weekLocals = composer.m();
                mo1 weekModifier = fs.T(composer, weekFill);
                hw weekFactory = iv.b;
                composer.Z();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.i0();
                }
                ly0.E(composer, iv.e, weekPolicy);
                ly0.E(composer, iv.d, weekLocals);
                j weekSetKeyHash = iv.f;
                if (composer.O || !sz0.j(composer.M(), weekKeyHash)) {
                    za.p(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                ly0.E(composer, iv.c, weekModifier);
                composer.W(402083907);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps a grid position to a day number. With offset 3, week 0 column 3 is day
                    // 1, and week 1 column 0 is 7 + 0 − 3 + 1 = 5. Results below 1 or above
                    // daysInMonth become blanks.
                    int day = week * 7 + weekday - firstDayOffset + 1;
                    if (1 <= day && day <= daysInMonth) {
                        composer.W(-420099982);
                        // The date key is year, month and day, zero-padded to 4, 2 and 2 digits
                        // and joined by dashes. It drives selection, the recording match and the
                        // value passed on click.
                        String strFormat = String.format("%04d-%02d-%02d",
                                Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month),
                                Integer.valueOf(day)}, 3));
                        boolean isSelected = sz0.j(selectedDate, strFormat);
                        List recordings = this.recordings;
                        boolean hasRecording = false;
                        // A null or empty list leaves hasRecording false; otherwise the scan stops
                        // at the first recording whose getDateString equals the key.
                        if (recordings != null && !recordings.isEmpty()) {
                            Iterator iterator = recordings.iterator();
                            while (iterator.hasNext()) {
                                if (sz0.j(((Recording) iterator.next()).getDateString(), strFormat)) {
                                    hasRecording = true;
                                    break;
                                }
                            }
                        }
                        // Only the seventh column is flagged; DayCell receives the flag as its
                        // fourth argument.
                        boolean isLastColumn = weekday == 6;
                        Function1 onDateSelected = this.onDateSelected;
                        // Each day's handler is rebuilt when f reports a change in onDateSelected
                        // or in the date key, or when M returns the empty marker; ValueCallback
                        // kind 3 is given both values.
                        boolean clickChanged = composer.f(onDateSelected) | composer.f(strFormat);
                        Object clickHandler = composer.M();
                        if (clickChanged || clickHandler == empty) {
                            clickHandler = new ValueCallback(3, onDateSelected, strFormat);
                            composer.f0(clickHandler);
                        }
                        VoiceCalendarScreensKt.DayCell(day, isSelected, hasRecording, isLastColumn, (Function0) clickHandler,
                                composer, 0);
                        composer.q(false);
                    } else {
                        // A position outside the month gets a 40-unit spacer, so every week row
                        // still holds seven slots.
                        composer.W(-419396313);
                        gx0.b(composer, androidx.compose.foundation.layout.b.g(modifier, 40.0F));
                        composer.q(false);
                    }
                }
                // Closes the W opened for this week's cells, then the week row itself.
                composer.q(false);
                composer.q(true);
            }
            // These close, in order, the W around the weeks, the grid column and the outer column
            // opened at the start.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
