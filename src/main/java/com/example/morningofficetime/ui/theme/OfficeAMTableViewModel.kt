/*
 * Exposes the DAO's queries as StateFlows and sends writes to the DAO in coroutines. Each query
 * flow is shared in viewModelScope and stays active for 5 seconds after its last collector leaves,
 * which avoids restarting the query on brief gaps. The single-day lookup works in two steps:
 * performSearch stores a Long key, and searchForDay debounces that key and switches to the
 * matching DAO query. addData builds a full OfficeAMTable row and upserts it, while updateDatabase
 * hands an existing row to the DAO on the IO dispatcher.
 */
package com.example.morningofficetime.ui.theme

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.milliseconds

@OptIn(ExperimentalCoroutinesApi::class)
class OfficeAMTableViewModel(
    private val dao: OfficeAMTableDao
): ViewModel() {
    /**
     * Holds null until the DAO's flow emits, so collectors must handle null.
     */
    val lastEntry = dao.getLastEntry()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Starts as an empty list before the first emission.
     */
    val getDateEntries = dao.getDateEntries()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), listOf())

    val previousT6Route = dao.getPreviousT6Route()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    val previousT6RouteShortWeek = dao.getPreviousT6RouteShortWeek()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The key starts at 0L, so searchForDay queries getSingleDayEntry(0) once collected unless
     * performSearch runs first.
     */
    private val _searchResults = MutableStateFlow(0L)
    val searchResults: StateFlow<Long> = _searchResults.asStateFlow()

    /**
     * flatMapLatest cancels the previous day's query when a new key arrives, and debounce drops
     * keys replaced within 300 ms. For example, performSearch(a) followed by performSearch(b) 100
     * ms later queries only b.
     */
    @OptIn(FlowPreview::class)
    val searchForDay = searchResults
        .debounce(300.milliseconds)
        .flatMapLatest { date ->
            dao.getSingleDayEntry(date)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    fun updateDatabase(
        officeAMTable: OfficeAMTable
    ) {
        // The DAO call runs off the main thread on Dispatchers.IO.
        viewModelScope.launch(Dispatchers.IO) {
            dao.updateDatabase(officeAMTable)
        }
    }

    fun performSearch(query: Long) {
        _searchResults.value = query
    }

    fun addData(
        date: String,
        day_Week: String,
        route_number: Int,
        office_break: Boolean,
        old_style_count: Boolean,
        clock_in_time: Long,
        total_dps: Int,
        letters: Int,
        flats: Int,
        sprs: Int,
        flats_sprs: Int,
        holds_start: Int,
        parcels: Int,
        dois: Long,
        time_needed_case: Int,
        t6: Boolean,
        todayMillis: Long,
        rotationNS: Boolean
    ) {
        // No dispatcher is given here, unlike updateDatabase, so the launch uses viewModelScope's
        // default dispatcher.
        viewModelScope.launch {
            val officeAMTable = OfficeAMTable(
                date = date,
                day_Week = day_Week,
                route_number = route_number,
                office_break = office_break,
                old_style_count = old_style_count,
                clock_in_time = clock_in_time,
                total_dps = total_dps,
                letters = letters,
                flats = flats,
                sprs = sprs,
                flats_sprs = flats_sprs,
                holds_start = holds_start,
                parcels = parcels,
                dois = dois,
                time_needed_case = time_needed_case,
                t6 = t6,
                todayMillis = todayMillis,
                rotationNS = rotationNS
            )

            dao.upsertOfficeAMTable(
                officeAMTable
            )
        }
    }
}
