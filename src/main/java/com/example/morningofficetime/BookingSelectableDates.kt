package com.example.morningofficetime

import androidx.compose.material3.SelectableDates
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset

// FUNZIONE LOCALE PER PERMETTERE SOLO LE DATE PRENOTATE =============================================================================
class BookingSelectableDates(private val bookedDates: Set<Long>) : SelectableDates {
    /**
     * The offset is that of the picked day's own local midnight, so daylight-saving days match too.
     */
    override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // Le date prenotate sono salvate come "00:00 LOCALE".
        // utcTimeMillis è "00:00 UTC" del giorno scelto nel picker: i due "00:00" differiscono
        // dell'offset del fuso, quindi va sottratto l'offset per rientrare nella mezzanotte locale.
        val localMillis = localMidnight(utcTimeMillis)
        // Only a date whose local-midnight millis equal a stored entry exactly is selectable; a
        // booked value not saved at local midnight never matches.
        return localMillis in bookedDates
    }
}

/** The local midnight of the day whose UTC midnight the date picker gives. */
fun localMidnight(utcTimeMillis: Long): Long = Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate()
    .atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
