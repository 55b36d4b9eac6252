/*
 * Checks the ViewModel's writes and flows against the database of a started MainActivity. Writes
 * go through save or awaitWrite, which wait until the launched coroutine ends. Reads come from the
 * ViewModel's StateFlows, polled with waitUntil as the main looper runs, or straight from the DAO.
 * Each case expects an empty table, so generated ids start at 1.
 */
package com.example.morningofficetime

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The ViewModel jobs, through the ViewModel and database that a started MainActivity made. */
@RunWith(RobolectricTestRunner::class)
class OfficeAMTableViewModelTest {
    @Test
    fun addDataSavesEachEntryUnderANewKey() {
        val app = startApp()
        app.save(row(route = 11, day = 1000))
        app.save(row(route = 12, day = 2000, date = "07/05/2024", t6 = true))
        // Each addData inserts a new row with the next id; no row is replaced.
        assertEquals(listOf(row(11, 1000).copy(id = 1), row(12, 2000, "07/05/2024", true).copy(id = 2)), app.allRows())
    }

    @Test
    fun updateDatabaseRewritesItsRowAndLeavesAnUnknownIdAlone() {
        val app = startApp()
        app.save(row(route = 11, day = 1000))
        val changed = row(route = 21, day = 3000, date = "07/05/2024", t6 = true).copy(id = 1)
        // updateDatabase rewrites every field of the row with the same id.
        app.awaitWrite { updateDatabase(changed) }
        assertEquals(listOf(changed), app.allRows())
        // An update for id 9, which no row has, inserts nothing and leaves row 1 as it was.
        app.awaitWrite { updateDatabase(changed.copy(id = 9, route_number = 99)) }
        assertEquals(listOf(changed), app.allRows())
    }

    @Test
    fun lastEntryIsTheHighestIdNotTheLatestDay() {
        val app = startApp()
        // On an empty table the last entry is null.
        assertNull(runBlocking { app.db.dao.getLastEntry().first() })
        app.save(row(route = 1, day = 2000))
        app.save(row(route = 2, day = 1000))
        // Row 2 is newest by id, although its day, 1000, is earlier than row 1's 2000.
        waitUntil("last entry") { app.viewModel.lastEntry.value?.id == 2 }
        assertEquals(row(2, 1000).copy(id = 2), app.viewModel.lastEntry.value)
    }

    @Test
    fun getDateEntriesListsEveryDayAscending() {
        val app = startApp()
        // Day 3000 is saved twice, and both copies stay in the list, sorted ascending.
        listOf(3000L, 1000L, 3000L, 2000L).forEachIndexed { i, day -> app.save(row(route = i, day = day)) }
        waitUntil("booked days ${app.viewModel.getDateEntries.value}") {
            app.viewModel.getDateEntries.value == listOf(1000L, 2000L, 3000L, 3000L)
        }
    }

    @Test
    fun searchForDayFindsTheExactDayAndNothingBesideIt() {
        val app = startApp()
        // 86_400_000 ms is one day, so the rows sit on days 1 and 2 after the epoch. The search
        // matches the day value exactly, so a value 1 ms later finds nothing.
        app.save(row(route = 1, day = 86_400_000))
        app.save(row(route = 2, day = 2 * 86_400_000L))
        app.viewModel.performSearch(2 * 86_400_000L)
        waitUntil("the day's entry") { app.viewModel.searchForDay.value?.route_number == 2 }
        app.viewModel.performSearch(2 * 86_400_000L + 1)
        waitUntil("no entry one millisecond later") { app.viewModel.searchForDay.value == null }
    }

    @Test
    fun t6RoutesAreTheSixthAndFifthNewestByIdWhateverTheirDayOrT6Flag() {
        // Row id i gets route 100 + i, a day that falls as i rises, and T6 set only for even ids.
        // With six rows, the previous T6 route is the sixth newest, id 1 route 101. The short-week
        // one is the fifth newest, id 2 route 102, and id 1 is not flagged T6.
        val app = startApp()
        val dao = app.db.dao
        (1..6).forEach { id ->
            if (id == 5) assertNull(runBlocking { dao.getPreviousT6RouteShortWeek().first() })
            if (id == 6) assertNull(runBlocking { dao.getPreviousT6Route().first() })
            app.save(row(route = 100 + id, day = 7000L - id * 1000, t6 = id % 2 == 0))
        }
        waitUntil("T6 rows") {
            app.viewModel.previousT6Route.value?.route_number == 101 &&
                app.viewModel.previousT6RouteShortWeek.value?.route_number == 102
        }
    }
}
