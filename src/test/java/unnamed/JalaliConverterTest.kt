/*
 * Each gregorianToJalali result is compared through its toString, a zero-padded year-month-day.
 * The pairs sit on month and year edges, so a shift of one day shows. isLeapYear is checked on
 * both leap and common years, and the name tables by their size and a single index.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** The calendar rules every job rests on: Gregorian to Jalali, month lengths and leap years. */
class JalaliConverterTest {
    @Test
    fun conversionMonthLengthsAndLeapYears() {
        fun j(y: Int, m: Int, d: Int) = JalaliConverter.gregorianToJalali(y, m, d).toString()
        assertEquals("1403-01-01", j(2024, 3, 20))
        assertEquals("1403-01-31", j(2024, 4, 19))
        assertEquals("1403-02-01", j(2024, 4, 20))
        assertEquals("1403-07-01", j(2024, 9, 22))
        assertEquals("1403-12-30", j(2025, 3, 20)) // 1403 is leap: Esfand has 30 days
        assertEquals("1404-01-01", j(2025, 3, 21))
        assertEquals("1404-12-29", j(2026, 3, 20)) // 1404 is not
        assertEquals("1405-01-01", j(2026, 3, 21))
        assertEquals("1405-09-25", j(2026, 12, 16))
        assertEquals(listOf(true, false, false, true, true), listOf(1399, 1400, 1404, 1403, 1408).map(JalaliConverter::isLeapYear))
        assertEquals(12, JalaliConverter.MONTH_NAMES.size)
        assertEquals("جمعه", JalaliConverter.WEEKDAY_NAMES[6])
    }
}
