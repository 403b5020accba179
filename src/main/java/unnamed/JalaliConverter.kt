/*
 * Converts Gregorian dates to Persian-calendar dates and holds the Persian month and weekday names
 * used on screen; isLeapYear tells whether Esfand has 30 days.
 */
package unnamed

/** A Jalali (Persian) date; toString gives the "yyyy-MM-dd" key used for selected dates and recordings. */
class JalaliDate(@JvmField val year: Int, @JvmField val month: Int, @JvmField val day: Int) {
    override fun toString(): String = String.format("%04d-%02d-%02d", year, month, day)
}

object JalaliConverter {
    @JvmField
    val MONTH_NAMES: List<String> = listOf(
        "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
        "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    )

    // Saturday first; the calendar grid starts its weeks on Saturday.
    @JvmField
    val WEEKDAY_NAMES: List<String> = listOf("شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه")

    /**
     * Days before each Gregorian month in a common year; February 29 is added by the gy2 terms,
     * not here.
     */
    private val DAYS_BEFORE_GREGORIAN_MONTH = intArrayOf(0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334)

    /**
     * 33-year cycle: years whose remainder mod 33 is 1, 5, 9, 13, 17, 22, 26 or 30 have a 30-day
     * Esfand, e.g. 1399, 1403 and 1408.
     */
    @JvmStatic
    fun isLeapYear(jalaliYear: Int): Boolean = Math.floorMod(jalaliYear, 33) in intArrayOf(1, 5, 9, 13, 17, 22, 26, 30)

    /** gm is 1..12; counts days from a fixed epoch and splits them into 33-year, 4-year and 1-year spans. */
    @JvmStatic
    fun gregorianToJalali(gy: Int, gm: Int, gd: Int): JalaliDate {
        // Moving to the next year after February makes the leap-day counts include gy's own
        // February 29 only from March onward.
        val gy2 = if (gm > 2) gy + 1 else gy
        var days = 355666 + 365 * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd +
            DAYS_BEFORE_GREGORIAN_MONTH[gm - 1]
        var jy = -1595 + 33 * (days / 12053)
        days %= 12053
        jy += 4 * (days / 1461)
        days %= 1461
        // The first year of each 4-year span has 366 days: 2025-03-21 leaves 366 here, so jy
        // becomes 1404 and days 0, giving 1404-01-01.
        if (days > 365) {
            jy += (days - 1) / 365
            days = (days - 1) % 365
        }
        // The first six months have 31 days each (6 × 31 = 186); 2024-09-22 leaves exactly 186 and
        // maps to 1403-07-01.
        return if (days < 186) {
            JalaliDate(jy, 1 + days / 31, 1 + days % 31)
        } else {
            JalaliDate(jy, 7 + (days - 186) / 30, 1 + (days - 186) % 30)
        }
    }
}
