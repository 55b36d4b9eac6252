/*
 * Checks the app theme's colour schemes and typography, and the booked-day rule the date picker
 * uses. themed puts the theme into the activity's content and captures MaterialTheme's colour
 * scheme and typography from inside composition. It runs the main looper until that capture
 * happens, and each call replaces the previous content. The zone case books a day at its local
 * midnight and then asks with the UTC midnights the picker gives.
 */
package com.example.morningofficetime

import androidx.activity.compose.setContent
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.ui.unit.sp
import com.example.morningofficetime.ui.theme.MorningOfficeTimeTheme
import com.example.morningofficetime.ui.theme.Pink40
import com.example.morningofficetime.ui.theme.Pink80
import com.example.morningofficetime.ui.theme.Purple40
import com.example.morningofficetime.ui.theme.Purple80
import com.example.morningofficetime.ui.theme.PurpleGrey40
import com.example.morningofficetime.ui.theme.PurpleGrey80
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset

@RunWith(RobolectricTestRunner::class)
class ComposePartsTest {
    /**
     * seen stays null until composition runs, which happens only while waitUntil idles the main
     * looper.
     */
    private fun MainActivity.themed(darkTheme: Boolean, dynamicColor: Boolean): Pair<ColorScheme, Typography> {
        var seen: Pair<ColorScheme, Typography>? = null
        setContent {
            MorningOfficeTimeTheme(darkTheme, dynamicColor) { seen = MaterialTheme.colorScheme to MaterialTheme.typography }
        }
        waitUntil("themed content") { seen != null }
        // Non-null here, since waitUntil returns only once seen is set and otherwise throws.
        return seen!!
    }

    @Test
    fun themeGivesDynamicColoursOnApi35AndTheFixedSchemesOtherwise() {
        val app = startApp()
        // With dynamicColor on, primary must equal the dynamic light scheme built for this same
        // context; bodyLarge is checked at 16 sp.
        val (dynamic, typography) = app.themed(darkTheme = false, dynamicColor = true)
        assertEquals(dynamicLightColorScheme(app).primary, dynamic.primary)
        assertEquals(16.sp, typography.bodyLarge.fontSize)
        // Without dynamic colour, dark and light each take their fixed trio of primary, secondary
        // and tertiary.
        val dark = app.themed(darkTheme = true, dynamicColor = false).first
        assertEquals(listOf(Purple80, PurpleGrey80, Pink80), listOf(dark.primary, dark.secondary, dark.tertiary))
        val light = app.themed(darkTheme = false, dynamicColor = false).first
        assertEquals(listOf(Purple40, PurpleGrey40, Pink40), listOf(light.primary, light.secondary, light.tertiary))
    }

    /** A booked day is selectable and the day after it is not, in zones east and west of UTC and on a DST day. */
    @Test
    fun bookedDatesMatchTheirOwnLocalMidnight() {
        // inZone makes each zone the default time zone for one pass and restores the previous
        // default after it.
        for ((zone, day) in listOf("Asia/Tokyo" to "2024-05-06", "America/New_York" to "2024-03-10",
            "Australia/Sydney" to "2024-10-06")) inZone(zone) {
            val booked = LocalDate.parse(day)
            // The booked value is the day's local midnight. In Tokyo, nine hours ahead of UTC,
            // that is 9 h before the UTC midnight of the same day, yet it must match that UTC
            // midnight and not the next one.
            val dates = BookingSelectableDates(setOf(booked.atStartOfDay(ZoneId.of(zone)).toInstant().toEpochMilli()))
            val utcMidnight = { d: LocalDate -> d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() }
            assertTrue(zone, dates.isSelectableDate(utcMidnight(booked)))
            assertFalse(zone, dates.isSelectableDate(utcMidnight(booked.plusDays(1))))
        }
    }
}
