/*
 * Room database with the single OfficeAMTable table at schema version 2, exposing its DAO.
 */
package com.example.morningofficetime.ui.theme

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    entities = [OfficeAMTable::class],
    version = 2
)
abstract class OfficeAMTableDatabase: RoomDatabase(){
    abstract val dao: OfficeAMTableDao
}
