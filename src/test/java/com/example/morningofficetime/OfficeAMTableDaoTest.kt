/*
 * Calls the DAO's queries directly on the database of a started MainActivity. Rows go in through
 * upsertOfficeAMTable one at a time, so their generated ids run 1, 2, 3 in argument order, and
 * each case expects to start from an empty table. Reads take the first emission of each query's
 * flow. The raw query is the exception: it is collected to see it emit again after a write.
 */
package com.example.morningofficetime

import androidx.sqlite.db.SimpleSQLiteQuery
import com.example.morningofficetime.ui.theme.OfficeAMTable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The DAO jobs, through the db.dao of a started MainActivity. */
@RunWith(RobolectricTestRunner::class)
class OfficeAMTableDaoTest {
    /**
     * Lazy, so the activity starts only when a case first touches app or dao.
     */
    private val app by lazy { startApp() }
    private val dao by lazy { app.db.dao }

    private fun insert(vararg rows: OfficeAMTable) = runBlocking { rows.forEach { dao.upsertOfficeAMTable(it) } }

    @Test
    fun getAllRecordsListsEveryRow() {
        insert(row(1, 1000), row(2, 2000))
        assertEquals(listOf(row(1, 1000).copy(id = 1), row(2, 2000).copy(id = 2)), app.allRows())
    }

    @Test
    fun bothSortsOrderByTheDateText() {
        // Dates are compared as text, character by character: "10/01/2024" and "10/15/2024" come
        // before "9/30/2024" because '1' sorts before '9'.
        insert(row(1, 1000, "9/30/2024"), row(2, 2000, "10/15/2024"), row(3, 3000, "10/01/2024"))
        val byText = listOf("10/01/2024", "10/15/2024", "9/30/2024")
        assertEquals(byText, runBlocking { dao.sortByText().first() }.map { it.date })
        assertEquals(byText, runBlocking { dao.sortByPriority().first() }.map { it.date })
    }

    @Test
    fun filtersCompareTheRouteNumberStrictly() {
        // Route 2 is left out of both results, so neither filter includes its bound.
        insert(row(1, 1000), row(2, 2000), row(3, 3000))
        assertEquals(listOf(3), runBlocking { dao.filterPriorityGreaterThan(2).first() }.map { it.route_number })
        assertEquals(listOf(1), runBlocking { dao.filterPriorityLessThan(2).first() }.map { it.route_number })
    }

    @Test
    fun rawQueryMapsColumnsByNameAndEmitsAgainOnChange() = runBlocking {
        insert(row(5, 1000, "01/05/2024"))
        // Only four columns are selected and 1 is bound to the placeholder. The expected rows hold
        // zero and false in every field the query leaves out.
        val query = SimpleSQLiteQuery("SELECT route_number, day_Week, date, id FROM OfficeAMTable WHERE route_number > ?", arrayOf(1))
        val partial = { id: Int, route: Int, date: String ->
            OfficeAMTable(id, date, "Monday", route, false, false, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false, 0, false)
        }
        // Unlimited capacity lets the collector send each emission without waiting for a receiver.
        val emissions = Channel<List<OfficeAMTable>>(Channel.UNLIMITED)
        // Collected on the IO dispatcher, since the runBlocking thread is busy receiving. The flow
        // emits again when the table changes.
        val collecting = launch(Dispatchers.IO) { dao.query(query).collect { emissions.send(it) } }
        withTimeout(20_000) {
            assertEquals(listOf(partial(1, 5, "01/05/2024")), emissions.receive())
            dao.upsertOfficeAMTable(row(7, 2000, "02/05/2024"))
            assertEquals(listOf(partial(1, 5, "01/05/2024"), partial(2, 7, "02/05/2024")), emissions.receive())
        }
        // Without cancelling, runBlocking would wait forever for the still-collecting child.
        collecting.cancel()
    }

    @Test
    fun previousEntryIsTheLastEntry() {
        // The entry returned is the row with id 2, even though its day value is the earlier one.
        insert(row(1, 2000), row(2, 1000))
        assertEquals(row(2, 1000).copy(id = 2), runBlocking { dao.getPreviousEntry().first() })
    }
}
