/*
 * Room table row holding one morning office record: route, mail counts, clock-in time and timing
 * values, read and written through OfficeAMTableDao.
 */
package com.example.morningofficetime.ui.theme

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An id of 0 lets Room assign a new key on insert. date is an indexed String, so ORDER BY date
 * sorts it as text.
 */
@Entity
data class OfficeAMTable(
        @PrimaryKey(autoGenerate = true) val id: Int =0,
        @ColumnInfo(index = true) val date: String,
        val day_Week: String,
        val route_number: Int,
        val office_break: Boolean,
        val old_style_count: Boolean,
        val clock_in_time: Long,
        val total_dps: Int,
        val letters: Int,
        val flats: Int,
        val sprs: Int,
        val flats_sprs: Int,
        val holds_start: Int,
        val parcels: Int,
        val dois: Long,
        val time_needed_case: Int,
        val t6: Boolean,
        val todayMillis: Long,
        val rotationNS: Boolean
)
