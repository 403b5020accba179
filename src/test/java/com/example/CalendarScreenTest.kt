/*
 * Robolectric tests that drive MainActivity's screen and check both the drawn nodes and the view
 * model's state. Today's Jalali date is taken once from the device clock, and most expectations
 * are built from it, so they hold on any run day. Helpers match exact text or tags, read a day
 * cell's background colour out of its modifier, and insert recordings straight into the DAO. The
 * theme tests start a second MainActivity to show that a saved choice outlives the first.
 */
package com.example

import android.Manifest
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.ComponentActivityKt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppTheme
import unnamed.CalendarMonthContent
import unnamed.ColorTools
import unnamed.ColorValues
import unnamed.JalaliConverter
import unnamed.ModifierValue
import unnamed.UiNode
import unnamed.UiScreen
import unnamed.qh1
import java.util.Calendar

/** The calendar, month picker, day selection, theme and guide, done on MainActivity's screen. */
class CalendarScreenTest : ScreenTest() {
    /**
     * Converted from the Gregorian date at construction; Calendar months are 0-based, hence the +
     * 1.
     */
    private val today = Calendar.getInstance().let {
        JalaliConverter.gregorianToJalali(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
    }
    /**
     * The same colour value the wheel uses for its selected row; here it is the expected
     * background of today's cell.
     */
    private val todayStart = ColorTools.colorFromLong(4287323382L)
    /**
     * Never today: 2 when today is the 1st, else 1, so its cell keeps the plain surface colour.
     */
    private val otherDay = if (today.day == 1) 2 else 1

    /**
     * Shifts each ASCII digit into the consecutive Persian digit block, so 1404 becomes ۱۴۰۴.
     */
    private fun fa(n: Int) = n.toString().map { '۰' + (it - '0') }.joinToString("")
    private fun title(y: Int, m: Int) = "${JalaliConverter.MONTH_NAMES[m - 1]} ${fa(y)}"
    private fun header(y: Int, m: Int, d: Int) = "روز ${fa(d)} ${JalaliConverter.MONTH_NAMES[m - 1]} ${fa(y)}"
    private fun all(n: UiNode = screen.root()): List<UiNode> = listOf(n) + n.children.flatMap { all(it) }
    /**
     * Keeps only hits whose text equals t exactly, so a longer label that contains t does not
     * count.
     */
    private fun exact(s: UiScreen, t: String) = s.allByText(t).any { UiScreen.text(it) == t }
    private fun exact(t: String) = exact(screen, t)
    private fun has(s: UiScreen, tag: String) = runCatching { s.byTag(tag) }.isSuccess
    private fun has(tag: String) = has(screen, tag)
    /**
     * Takes the first background entry from the cell's modifier and returns its colour value; the
     * !! throws if the cell has no background.
     */
    private fun cellStart(d: Int, s: UiScreen = screen) =
        ((ModifierValue.of(s.byTag("day_cell_$d").modifier).find("background")!![0] as qh1).a[0] as ColorValues).v
    /**
     * A day counts as marked when the first Text under its cell uses the light theme's
     * selectedText colour.
     */
    private fun marked(d: Int) =
        all(tag("day_cell_$d")).first { it.kind == "Text" }.props["color"] == AppTheme(false).selectedText
    private fun prefs() = activity.getSharedPreferences("balad_prefs", Context.MODE_PRIVATE)
    private fun showMonth(y: Int, m: Int) {
        vm.setYearAndMonth(y, m)
        idle()
    }
    /**
     * Writes straight to the DAO and returns the new row id as an Int; runBlocking makes the
     * insert finish before the test goes on.
     */
    private fun insert(date: String, title: String) = runBlocking {
        vm.repository.dao.insertRecording(Recording(title = title, notes = "", audioPath = "/a.m4a", dateString = date,
            startTime = "10:00", endTime = "10:01", duration = "01:00")).toInt()
    }

    @Test
    fun openShowsTodaysMonthWithTodaySelectedInTheSystemTheme() {
        assertTrue(exact(title(today.year, today.month)))
        // The weekday header is found as the first node with seven one-character text children.
        val weekdays = all().first { n -> n.children.size == 7 && n.children.all { UiScreen.text(it)?.length == 1 } }
        assertEquals("شیدسچپج", weekdays.children.joinToString("") { UiScreen.text(it)!! })
        // For month 12 this gives 30 in 1403, a leap year, and 29 in 1404; months 7 to 11 always
        // give 30.
        val days = if (today.month <= 6) 31 else if (today.month <= 11) 30 else if (JalaliConverter.isLeapYear(today.year)) 30 else 29
        assertTrue(has("day_cell_1") && has("day_cell_$days") && !has("day_cell_${days + 1}"))
        assertEquals(today.toString(), vm.selectedDate.value)
        assertTrue(shows(header(today.year, today.month, today.day)))
        assertEquals(todayStart, cellStart(today.day))
        assertFalse(has("go_to_today_button"))
        assertTrue(has("start_recording_button") && has("import_audio_button"))
        assertEquals(false, vm.isDarkTheme.value)
        assertEquals(AppTheme(false).surface, cellStart(otherDay))
    }

    @Test
    @Config(qualifiers = "+night")
    fun systemDarkIsUsedUntilAChoiceIsSaved() {
        // Under the night qualifier, with no saved choice, the system dark mode decides the theme.
        assertEquals(true, vm.isDarkTheme.value)
        assertEquals(AppTheme(true).surface, cellStart(otherDay))
        prefs().edit().putBoolean("is_dark_theme", false).commit()
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(false, next.viewModel.value.isDarkTheme.value)
        assertEquals(AppTheme(false).surface, cellStart(otherDay, UiScreen.of(next)))
    }

    @Test
    fun monthIconsWrapTheYearAndTodayButtonReturns() {
        // 1404 is not a leap year, so its twelfth month ends at 29. The first icon moves forward
        // across the year to 1405/1 with 31 days, and the second moves back.
        showMonth(1404, 12)
        assertTrue(exact("اسفند ۱۴۰۴") && has("day_cell_29") && !has("day_cell_30"))
        click(icon("ماه بعدی"))
        assertTrue(exact("فروردین ۱۴۰۵") && has("day_cell_31"))
        assertEquals(1405 to 1, vm.currentYear.value to vm.currentMonth.value)
        click(icon("ماه قبلی"))
        assertTrue(exact("اسفند ۱۴۰۴"))
        assertEquals(1404 to 12, vm.currentYear.value to vm.currentMonth.value)
        click(tag("go_to_today_button"))
        assertTrue(exact(title(today.year, today.month)))
        assertEquals(today.year to today.month, vm.currentYear.value to vm.currentMonth.value)
        assertFalse(has("go_to_today_button"))
    }

    @Test
    fun pickerConfirmShowsTheChosenMonthAndCancelLeavesIt() {
        // Tapping the title opens the picker. Choosing the twelfth month and year 1403 and
        // confirming shows a 30-day month, since 1403 is leap, and the dialog closes.
        click(text(title(today.year, today.month)))
        click(text("اسفند"))
        click(text("۱۴۰۳"))
        click(text("تایید"))
        assertEquals(1403 to 12, vm.currentYear.value to vm.currentMonth.value)
        assertTrue(exact("اسفند ۱۴۰۳") && has("day_cell_30"))
        assertTrue(all().none { it.kind == "AlertDialog" })
        // This time a different month and year are picked but cancelled, so 1403/12 must stay.
        click(text("اسفند ۱۴۰۳"))
        click(text("تیر"))
        click(text("۱۳۹۹"))
        click(text("انصراف"))
        assertEquals(1403 to 12, vm.currentYear.value to vm.currentMonth.value)
        assertTrue(exact("اسفند ۱۴۰۳") && all().none { it.kind == "AlertDialog" })
    }

    @Test
    fun selectingADayListsItsRecordingsAndMarksRecordedDays() {
        showMonth(1404, 12)
        // The second recording lies in month 11, so day 11 of the shown month must stay unmarked
        // and its list empty.
        val id = insert("1404-12-10", "روز دهم")
        val elsewhere = insert("1404-11-11", "ماه دیگر")
        waitFor("mark") { marked(10) }
        assertFalse(marked(11))
        click(tag("day_cell_10"))
        assertEquals("1404-12-10", vm.selectedDate.value)
        assertTrue(shows(header(1404, 12, 10)))
        waitFor("list") { has("recording_item_$id") }
        assertFalse(has("recording_item_$elsewhere"))
        click(tag("day_cell_11"))
        assertTrue(shows(header(1404, 12, 11)))
        waitFor("empty day") { shows("در این روز هیچ یادداشت صوتی ثبت نشده است") }
        assertTrue(all().none { UiScreen.tag(it)?.startsWith("recording_item_") == true })
    }

    @Test
    fun themeIconSwitchesColoursAndTheChoiceIsUsedAtTheNextStart() {
        // One tap switches to dark, saves true under is_dark_theme, and the choice survives a
        // fresh activity; a second tap saves false.
        click(icon("تغییر پوسته"))
        assertEquals(true, vm.isDarkTheme.value)
        assertEquals(AppTheme(true).surface, cellStart(otherDay))
        assertTrue(prefs().getBoolean("is_dark_theme", false))
        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        assertEquals(true, next.viewModel.value.isDarkTheme.value)
        assertEquals(AppTheme(true).surface, cellStart(otherDay, UiScreen.of(next)))
        click(icon("تغییر پوسته"))
        assertEquals(AppTheme(false).surface, cellStart(otherDay))
        assertFalse(prefs().getBoolean("is_dark_theme", true))
    }

    @Test
    fun appTitleOpensTheGuideAndBackReturns() {
        click(text("درس بشنو"))
        assertTrue(exact("راهنما و درباره درس بشنو") && exact("توضیحات و کاربرد برنامه") && exact("راهنمای کامل امکانات"))
        assertFalse(has("day_cell_1"))
        click(icon("بازگشت"))
        assertTrue(exact(title(today.year, today.month)) && has("day_cell_1"))
        assertFalse(exact("راهنمای کامل امکانات"))
        // Recording needs the microphone, so the start button makes a RECORD_AUDIO request, which
        // Robolectric's shadow records.
        click(tag("start_recording_button"))
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun monthContentComposedAloneGivesThePersianMonthAndTheClickedDate() {
        // Composes CalendarMonthContent alone in a bare ComponentActivity, with no view model;
        // only onDate is observed, and it records every date clicked.
        fun compose(y: Int, m: Int, got: MutableList<Any?>): UiScreen {
            val a = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val none = { Unit }
            val onDate = { date: Any? -> got.add(date); Unit }
            ComponentActivityKt.setContent(a, null, { c: Any?, _: Any? ->
                CalendarMonthContent(false, y, m, none, AppTheme(false), none, none, none, "", emptyList<Recording>(), onDate).invoke(null, c, 0)
            })
            idle()
            return UiScreen.of(a)
        }
        val got = mutableListOf<Any?>()
        // 1403 is a leap year, so its twelfth month has 30 days; 1404 is not, and it stops at 29.
        val leap = compose(1403, 12, got)
        assertTrue(exact(leap, "اسفند ۱۴۰۳") && has(leap, "day_cell_30") && !has(leap, "day_cell_31"))
        leap.click(leap.byTag("day_cell_30"))
        val plain = compose(1404, 12, got)
        assertTrue(has(plain, "day_cell_29") && !has(plain, "day_cell_30"))
        plain.click(plain.byTag("day_cell_5"))
        // Clicked dates arrive zero-padded as year-month-day, so day 5 becomes 05.
        assertEquals(listOf("1403-12-30", "1404-12-05"), got)
    }
}
