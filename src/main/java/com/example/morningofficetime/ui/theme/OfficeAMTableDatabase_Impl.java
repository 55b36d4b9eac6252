/*
 * Opens and maintains the SQLite store for OfficeAMTable rows. createOpenHelper wraps a
 * RoomOpenHelper delegate at schema version 2 that creates, drops, validates and opens the single
 * table, then passes it to the helper factory from the configuration. On open, the live database
 * is stored in mDatabase and feeds the invalidation tracker, which watches only OfficeAMTable.
 * getDao lazily builds one shared DAO over this instance, and clearAllTables empties the table and
 * compacts the file.
 */
package com.example.morningofficetime.ui.theme;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room database over the single OfficeAMTable entity, at schema version 2. Table DDL, validation
 * map and identity hash must change together, or opening an existing file fails validation.
 */
public final class OfficeAMTableDatabase_Impl extends OfficeAMTableDatabase {
    /**
     * Volatile so the unlocked first read in getDao sees a fully built DAO that another thread
     * published inside the synchronized block.
     */
    private volatile OfficeAMTableDao _officeAMTableDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The version passed to Delegate is the schema version; raising it needs a migration for
        // existing files, else Room throws, or takes dropAllTables under a destructive fallback.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            // Runs for a new file only; IF NOT EXISTS keeps it harmless if the table is already
            // there. The column names, types and NOT NULL flags here must match the map in
            // onValidateSchema, because validation compares that map with what SQLite reports for
            // this table.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL("CREATE TABLE IF NOT EXISTS `OfficeAMTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT NOT NULL, `day_Week` TEXT NOT NULL, `route_number` INTEGER NOT NULL, `office_break` INTEGER NOT NULL, `old_style_count` INTEGER NOT NULL, `clock_in_time` INTEGER NOT NULL, `total_dps` INTEGER NOT NULL, `letters` INTEGER NOT NULL, `flats` INTEGER NOT NULL, `sprs` INTEGER NOT NULL, `flats_sprs` INTEGER NOT NULL, `holds_start` INTEGER NOT NULL, `parcels` INTEGER NOT NULL, `dois` INTEGER NOT NULL, `time_needed_case` INTEGER NOT NULL, `t6` INTEGER NOT NULL, `todayMillis` INTEGER NOT NULL, `rotationNS` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash that RoomOpenHelper reads on later opens and compares
                // with the hash passed to its constructor below, so a file written under a
                // different schema is detected.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '14506be953446af9877a2be13829c690')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops the only app table, then tells any registered callbacks through
                // onDestructiveMigration so they can react to the lost rows; mCallbacks is null
                // when none were registered.
                _db.execSQL("DROP TABLE IF EXISTS `OfficeAMTable`");
                if (OfficeAMTableDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0; _i < OfficeAMTableDatabase_Impl.this.mCallbacks.size(); _i++) {
                        OfficeAMTableDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Reached after createAllTables on a fresh file, letting callbacks seed or adjust
                // the new database.
                if (OfficeAMTableDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0; _i < OfficeAMTableDatabase_Impl.this.mCallbacks.size(); _i++) {
                        OfficeAMTableDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase and the invalidation tracker are set up before user onOpen callbacks
                // run, so a callback that queries or observes the database finds it ready.
                OfficeAMTableDatabase_Impl.this.mDatabase = _db;
                OfficeAMTableDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (OfficeAMTableDatabase_Impl.this.mCallbacks != null) {
                    for (int _i = 0; _i < OfficeAMTableDatabase_Impl.this.mCallbacks.size(); _i++) {
                        OfficeAMTableDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops any full-text sync triggers before migrations run, so migrations can alter
                // tables without leftover triggers getting in the way.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 19 equals the column count. Each entry gives name, type affinity, NOT
                // NULL and primary key position, which is 1 for id and 0 for the rest. Adding a
                // column means updating both this map and the CREATE TABLE statement.
                HashMap<String, TableInfo.Column> _columnsOfficeAMTable = new HashMap<>(19);
                _columnsOfficeAMTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsOfficeAMTable.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                _columnsOfficeAMTable.put("day_Week", new TableInfo.Column("day_Week", "TEXT", true, 0, null, 1));
                _columnsOfficeAMTable.put("route_number", new TableInfo.Column("route_number", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("office_break", new TableInfo.Column("office_break", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("old_style_count", new TableInfo.Column("old_style_count", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("clock_in_time", new TableInfo.Column("clock_in_time", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("total_dps", new TableInfo.Column("total_dps", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("letters", new TableInfo.Column("letters", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("flats", new TableInfo.Column("flats", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("sprs", new TableInfo.Column("sprs", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("flats_sprs", new TableInfo.Column("flats_sprs", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("holds_start", new TableInfo.Column("holds_start", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("parcels", new TableInfo.Column("parcels", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("dois", new TableInfo.Column("dois", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("time_needed_case", new TableInfo.Column("time_needed_case", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("t6", new TableInfo.Column("t6", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("todayMillis", new TableInfo.Column("todayMillis", "INTEGER", true, 0, null, 1));
                _columnsOfficeAMTable.put("rotationNS", new TableInfo.Column("rotationNS", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysOfficeAMTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesOfficeAMTable = new HashSet<>(0);
                TableInfo _infoOfficeAMTable = new TableInfo("OfficeAMTable", _columnsOfficeAMTable, _foreignKeysOfficeAMTable, _indicesOfficeAMTable);
                // read returns what the file really holds. equals compares columns, foreign keys
                // and indices, so an extra, missing or retyped column fails and produces an
                // Expected versus Found message.
                TableInfo _existingOfficeAMTable = TableInfo.read(_db, "OfficeAMTable");
                if (!_infoOfficeAMTable.equals(_existingOfficeAMTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "OfficeAMTable(com.example.morningofficetime.ui.theme.OfficeAMTable).\n Expected:\n" + _infoOfficeAMTable + "\n Found:\n" + _existingOfficeAMTable);
                }
                // The stored table matches this schema exactly, so opening proceeds.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "14506be953446af9877a2be13829c690", "520acaf982dd8ae9e51c54a4e1c9939e");
        // The helper opens the file named config.name with the callback above. The factory in
        // config decides which SQLite implementation backs it.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views exist, so only writes to OfficeAMTable notify observers.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "OfficeAMTable");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, because the delete and VACUUM below can block.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // If the DELETE throws, setTransactionSuccessful is skipped and endTransaction in the
            // finally block rolls the transaction back.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `OfficeAMTable`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends. The checkpoint folds the write-ahead log into the
            // main file, and VACUUM then shrinks it. VACUUM cannot run inside a transaction, so it
            // is skipped when a caller's outer transaction is still open.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Lists the converter classes the DAO needs, keyed by the DAO interface, so Room can check
        // that each one was supplied.
        _typeConvertersMap.put(OfficeAMTableDao.class, OfficeAMTableDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty, because no auto-migration specs exist at version 2.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Empty because version 2 defines no automatic migrations. Existing files at an older
        // version depend on migrations supplied in the database configuration.
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override
    public OfficeAMTableDao getDao() {
        // This fast path avoids locking once the DAO exists. Inside the lock the null check is
        // repeated so that two racing threads build only one OfficeAMTableDao_Impl.
        if (this._officeAMTableDao != null) {
            return this._officeAMTableDao;
        }
        synchronized (this) {
            if (this._officeAMTableDao == null) {
                this._officeAMTableDao = new OfficeAMTableDao_Impl(this);
            }
            return this._officeAMTableDao;
        }
    }
}
