/*
 * Opens a Room database on first use, builds the ViewModel over its DAO, and shows one scrolling
 * Compose screen of the ViewModel's state. The screen lists the newest route and two earlier T6
 * routes. It offers a date picker limited to booked days and sends the picked day to
 * performSearch. The ViewModel answers through searchForDay, which fills the last line. When
 * nothing else reads db first, the ViewModel's initializer is what opens it.
 */
package com.example.morningofficetime

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.DatePicker
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.morningofficetime.ui.theme.MorningOfficeTimeTheme
import com.example.morningofficetime.ui.theme.OfficeAMTable
import com.example.morningofficetime.ui.theme.OfficeAMTableDatabase
import com.example.morningofficetime.ui.theme.OfficeAMTableViewModel

// ATTIVITA' PRINCIPALE: DATABASE, VIEWMODEL E SCHERMATA =============================================
class MainActivity : ComponentActivity() {
    /**
     * Built from applicationContext, so the database is not tied to this activity's lifetime. Each
     * MainActivity instance still holds its own lazy Room object over the same file.
     */
    val db by lazy {
        Room.databaseBuilder(applicationContext, OfficeAMTableDatabase::class.java, "office_am_table.db")
            // Version 1 files hold the same table as version 2, so they move up unchanged.
            .addMigrations(object : Migration(1, 2) { override fun migrate(db: SupportSQLiteDatabase) {} })
            .build()
    }

    /**
     * A factory is needed because the ViewModel takes the DAO in its constructor. The initializer
     * runs only when the activity's ViewModel store has no instance yet.
     */
    val viewModel: OfficeAMTableViewModel by viewModels {
        viewModelFactory { initializer { OfficeAMTableViewModel(db.dao) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MorningOfficeTimeTheme {
                OfficeScreen(viewModel)
            }
        }
    }
}

/**
 * A null entry reads "none"; otherwise it shows route, weekday and date text, so route 15 on
 * Monday with date "day 5" reads "15 on Monday (day 5)".
 */
private fun describe(entry: OfficeAMTable?) =
    entry?.let { "${it.route_number} on ${it.day_Week} (${it.date})" } ?: "none"

@Composable
fun OfficeScreen(viewModel: OfficeAMTableViewModel) {
    // Each collectAsState recomposes the screen when its flow's value changes, so new rows show
    // without any reload.
    val lastEntry by viewModel.lastEntry.collectAsState()
    val previousT6Route by viewModel.previousT6Route.collectAsState()
    val previousT6RouteShortWeek by viewModel.previousT6RouteShortWeek.collectAsState()
    // Booked days come as epoch millis; toSet drops repeats, so two entries on one day mark it
    // once.
    val dates by viewModel.getDateEntries.collectAsState()
    val found by viewModel.searchForDay.collectAsState()
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Text("Last route: ${describe(lastEntry)}")
        Text("Previous T6 route: ${describe(previousT6Route)}")
        Text("Previous T6 route, short week: ${describe(previousT6RouteShortWeek)}")
        // Only booked days can be picked; the picker follows the booked days as they change.
        val state = rememberDatePickerState(selectableDates = BookingSelectableDates(dates.toSet()))
        DatePicker(state = state)
        // Until a day is picked the block ends here, so no search runs and no "Picked day" line is
        // shown.
        val picked = state.selectedDateMillis ?: return@Column
        // The picker gives the day's UTC midnight; entries are stored at local midnight.
        LaunchedEffect(picked) { viewModel.performSearch(localMidnight(picked)) }
        // A null result, as for a day with no entry, reads "no entry".
        Text(found?.let { "Picked day: ${it.date}, route ${it.route_number}, ${it.total_dps} DPs, ${it.parcels} parcels" }
            ?: "Picked day: no entry")
    }
}
