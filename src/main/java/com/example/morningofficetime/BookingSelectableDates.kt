package com.example.morningofficetime

import androidx.compose.material3.SelectableDates
import java.util.TimeZone

// FUNZIONE LOCALE PER PERMETTERE SOLO LE DATE PRENOTATE =============================================================================
class BookingSelectableDates(private val bookedDates: Set<Long>) : SelectableDates {
    /**
     * The offset is read at the picked instant, so daylight-saving days use that day's own offset.
     */
    override fun isSelectableDate(utcTimeMillis: Long): Boolean {
        // Le date prenotate sono salvate come "00:00 LOCALE".
        // utcTimeMillis è "00:00 UTC" del giorno scelto nel picker: i due "00:00" differiscono
        // dell'offset del fuso, quindi va sottratto l'offset per rientrare nella mezzanotte locale.
        val localMillis = utcTimeMillis - TimeZone.getDefault().getOffset(utcTimeMillis)
        // Only a date whose local-midnight millis equal a stored entry exactly is selectable; a
        // booked value not saved at local midnight never matches.
        return localMillis in bookedDates
    }
}
