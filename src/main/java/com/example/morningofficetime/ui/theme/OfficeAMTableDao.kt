/*
 * Room access to OfficeAMTable rows. Upsert and update write rows. Every query returns a Flow that
 * emits again whenever the table changes, so callers collect it rather than read it once.
 */
package com.example.morningofficetime.ui.theme

import androidx.room.Dao
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Update
import androidx.room.Upsert
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.flow.Flow

@Dao
interface OfficeAMTableDao {

    /**
     * Inserts when the id is new and updates the matching row otherwise.
     */
    @Upsert
    suspend fun upsertOfficeAMTable(officeAMTable: OfficeAMTable)

    @Query("SELECT * FROM OfficeAMTable")
    fun getAllRecords(): Flow<List<OfficeAMTable>>

    @Update
    suspend fun updateDatabase(officeAMTable: OfficeAMTable)

    @Query("SELECT * FROM OfficeAMTable ORDER BY date ASC")
    fun sortByText(): Flow<List<OfficeAMTable>>
    @Query("SELECT * FROM OfficeAMTable ORDER BY parcels ASC")
    fun sortByPriority(): Flow<List<OfficeAMTable>>
    @Query("SELECT * FROM OfficeAMTable WHERE total_dps > :number")
    fun filterPriorityGreaterThan(number: Int): Flow<List<OfficeAMTable>>
    @Query("SELECT * FROM OfficeAMTable WHERE total_dps < :number")
    fun filterPriorityLessThan(number: Int): Flow<List<OfficeAMTable>>
    /**
     * observedEntities lets Room re-emit on table changes, which it cannot infer from a query
     * string built at runtime.
     */
    @RawQuery(observedEntities = [OfficeAMTable::class])
    fun query(query: SupportSQLiteQuery): Flow<List<OfficeAMTable>>

    @Query("SELECT * FROM OfficeAMTable WHERE todayMillis =:searchQuery")
    fun getSingleDayEntry(searchQuery: Long): Flow<OfficeAMTable?>
    @Query("SELECT * FROM OfficeAMTable ORDER BY todayMillis DESC LIMIT 1")
    fun getLastEntry(): Flow<OfficeAMTable?>
    /**
     * In SQLite, LIMIT -1 means no limit, so OFFSET 1 skips the newest row. The single-row Flow
     * then emits the second newest row, or null if there are fewer than two.
     */
    @Query("SELECT * FROM OfficeAMTable ORDER BY todayMillis DESC LIMIT -1 OFFSET 1")
    fun getPreviousEntry(): Flow<OfficeAMTable?>
    /**
     * Booleans are stored as 1 or 0, so t6 = 1 selects rows where t6 is true.
     */
    @Query("SELECT * FROM OfficeAMTable WHERE t6 = 1 ORDER BY todayMillis DESC LIMIT 1 OFFSET 1")
    fun getPreviousT6Route(): Flow<OfficeAMTable?>
    @Query("SELECT * FROM OfficeAMTable WHERE t6 = 1 ORDER BY todayMillis DESC LIMIT 1 OFFSET 2")
    fun getPreviousT6RouteShortWeek(): Flow<OfficeAMTable?>
    @Query("SELECT todayMillis FROM OfficeAMTable")
    fun getDateEntries(): Flow<List<Long>>
}
