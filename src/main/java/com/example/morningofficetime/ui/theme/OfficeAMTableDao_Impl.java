/*
 * Stores and reads rows of the OfficeAMTable table through Room, mapping each row to an
 * OfficeAMTable object with nineteen fields and back. Writes go through statement adapters built
 * once in the constructor: one plain update keyed by id, and an upsert that tries an insert and
 * falls back to an update. Each write runs as a suspend call inside its own transaction. Each read
 * builds a pooled query, wraps it in a Flow that re-runs the query whenever the table is
 * invalidated, and turns the cursor into objects column by column. The pooled statement is
 * released only when that Flow's callable is finalized.
 */
package com.example.morningofficetime.ui.theme;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the OfficeAMTableDao contract on top of one RoomDatabase. Apart from the lenient
 * converter at the end, every read method repeats the same cursor-to-object mapping, so a column
 * added to the entity must be added to each SELECT mapping, to each bind method and to each SQL
 * column list below, in the same order.
 */
@SuppressWarnings("unchecked")
public final class OfficeAMTableDao_Impl implements OfficeAMTableDao {
  /**
   * Single database handle shared by the three adapters, by the two transactional writes and by
   * every Flow query; all SQL in this class runs against it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter behind updateDatabase; it holds the UPDATE OR ABORT statement and knows how to bind an
   * entity's nineteen fields plus the id for the WHERE clause.
   */
  private final EntityDeletionOrUpdateAdapter<OfficeAMTable> __updateAdapterOfOfficeAMTable;

  /**
   * Adapter behind upsertOfficeAMTable; it pairs an insert adapter with an update adapter so one
   * call either adds a new row or overwrites the row whose key already exists.
   */
  private final EntityUpsertionAdapter<OfficeAMTable> __upsertionAdapterOfOfficeAMTable;

  /**
   * Builds all write adapters eagerly from the given database, so the database must be fully
   * constructed before this object is created. Each anonymous adapter only supplies SQL text and a
   * bind method; executing, resetting and reusing the compiled statement are handled by the Room
   * base classes.
   */
  public OfficeAMTableDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__updateAdapterOfOfficeAMTable = new EntityDeletionOrUpdateAdapter<OfficeAMTable>(__db) {
      @Override
      protected String createQuery() {
        // Twenty placeholders: the first nineteen set every column, including id itself, and the
        // twentieth selects the row by id. OR ABORT means a constraint violation cancels just this
        // statement and raises an exception, which then skips the transaction commit in
        // updateDatabase.
        return "UPDATE OR ABORT `OfficeAMTable` SET `id` = ?,`date` = ?,`day_Week` = ?,`route_number` = ?,`office_break` = ?,`old_style_count` = ?,`clock_in_time` = ?,`total_dps` = ?,`letters` = ?,`flats` = ?,`sprs` = ?,`flats_sprs` = ?,`holds_start` = ?,`parcels` = ?,`dois` = ?,`time_needed_case` = ?,`t6` = ?,`todayMillis` = ?,`rotationNS` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OfficeAMTable entity) {
        // Placeholder 1 is the SET value for id; the same id is bound again at placeholder 20 for
        // the WHERE clause, so with id 7 the row with id 7 has its id rewritten to 7, leaving the
        // key unchanged.
        statement.bindLong(1, entity.getId());
        // The two text columns are the only nullable fields; bindString does not take null, so a
        // null date is written as SQL NULL instead.
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }
        // Same null handling for the day_Week text, bound at placeholder 3 to match its position
        // in the SET list.
        if (entity.getDay_Week() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDay_Week());
        }
        // Numeric fields are all bound with bindLong, so int getters are widened to long without
        // loss; route_number goes to placeholder 4.
        statement.bindLong(4, entity.getRoute_number());
        // SQLite has no boolean type here, so flags are stored as 1 for true and 0 for false; the
        // read paths turn any non-zero value back into true.
        final int _tmp = entity.getOffice_break() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getOld_style_count() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        // clock_in_time is read back with getLong in every mapper, so it is kept as a full 64-bit
        // value rather than narrowed to int.
        statement.bindLong(7, entity.getClock_in_time());
        statement.bindLong(8, entity.getTotal_dps());
        statement.bindLong(9, entity.getLetters());
        statement.bindLong(10, entity.getFlats());
        statement.bindLong(11, entity.getSprs());
        statement.bindLong(12, entity.getFlats_sprs());
        statement.bindLong(13, entity.getHolds_start());
        statement.bindLong(14, entity.getParcels());
        statement.bindLong(15, entity.getDois());
        statement.bindLong(16, entity.getTime_needed_case());
        // t6 and rotationNS at placeholders 17 and 19 use the same 1/0 encoding as the two earlier
        // flags.
        final int _tmp_2 = entity.getT6() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        statement.bindLong(18, entity.getTodayMillis());
        final int _tmp_3 = entity.getRotationNS() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        // Placeholder 20 feeds WHERE `id` = ?; dropping it would leave the statement with an
        // unbound parameter, which SQLite treats as NULL, so no row would match.
        statement.bindLong(20, entity.getId());
      }
    };
    // The upsertion adapter is given an insert adapter and an update adapter; Room's upsert runs
    // the insert first and, when it fails on a unique or primary key conflict, runs the update for
    // the same entity instead.
    this.__upsertionAdapterOfOfficeAMTable = new EntityUpsertionAdapter<OfficeAMTable>(new EntityInsertionAdapter<OfficeAMTable>(__db) {
      @Override
      protected String createQuery() {
        // The id slot uses nullif(?, 0): an entity whose id is 0 is inserted with a NULL id, so
        // the database assigns a new key instead of every new entry colliding on key 0; any
        // non-zero id is inserted as given and can trigger the conflict that leads to the update
        // path.
        return "INSERT INTO `OfficeAMTable` (`id`,`date`,`day_Week`,`route_number`,`office_break`,`old_style_count`,`clock_in_time`,`total_dps`,`letters`,`flats`,`sprs`,`flats_sprs`,`holds_start`,`parcels`,`dois`,`time_needed_case`,`t6`,`todayMillis`,`rotationNS`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OfficeAMTable entity) {
        // Binding order must follow the INSERT column list exactly; id at 1 is the value nullif
        // inspects.
        statement.bindLong(1, entity.getId());
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }
        if (entity.getDay_Week() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDay_Week());
        }
        statement.bindLong(4, entity.getRoute_number());
        final int _tmp = entity.getOffice_break() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getOld_style_count() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getClock_in_time());
        statement.bindLong(8, entity.getTotal_dps());
        statement.bindLong(9, entity.getLetters());
        statement.bindLong(10, entity.getFlats());
        statement.bindLong(11, entity.getSprs());
        statement.bindLong(12, entity.getFlats_sprs());
        statement.bindLong(13, entity.getHolds_start());
        statement.bindLong(14, entity.getParcels());
        statement.bindLong(15, entity.getDois());
        statement.bindLong(16, entity.getTime_needed_case());
        // Flags are encoded to 1/0 here exactly as in the update binders, so a row written by
        // either path reads back identically.
        final int _tmp_2 = entity.getT6() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        statement.bindLong(18, entity.getTodayMillis());
        final int _tmp_3 = entity.getRotationNS() ? 1 : 0;
        // The insert has only nineteen placeholders, so unlike the update binders nothing is bound
        // after rotationNS.
        statement.bindLong(19, _tmp_3);
      }
    }, new EntityDeletionOrUpdateAdapter<OfficeAMTable>(__db) {
      @Override
      protected String createQuery() {
        // Update half of the upsert; it has the same shape as the update used by updateDatabase
        // but without OR ABORT, so SQLite's default conflict action, which also aborts, applies.
        return "UPDATE `OfficeAMTable` SET `id` = ?,`date` = ?,`day_Week` = ?,`route_number` = ?,`office_break` = ?,`old_style_count` = ?,`clock_in_time` = ?,`total_dps` = ?,`letters` = ?,`flats` = ?,`sprs` = ?,`flats_sprs` = ?,`holds_start` = ?,`parcels` = ?,`dois` = ?,`time_needed_case` = ?,`t6` = ?,`todayMillis` = ?,`rotationNS` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final OfficeAMTable entity) {
        // Binds identically to the standalone update adapter, including the repeated id at
        // placeholder 20, so the fallback update hits the row that made the insert conflict.
        statement.bindLong(1, entity.getId());
        if (entity.getDate() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getDate());
        }
        if (entity.getDay_Week() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getDay_Week());
        }
        statement.bindLong(4, entity.getRoute_number());
        final int _tmp = entity.getOffice_break() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.getOld_style_count() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getClock_in_time());
        statement.bindLong(8, entity.getTotal_dps());
        statement.bindLong(9, entity.getLetters());
        statement.bindLong(10, entity.getFlats());
        statement.bindLong(11, entity.getSprs());
        statement.bindLong(12, entity.getFlats_sprs());
        statement.bindLong(13, entity.getHolds_start());
        statement.bindLong(14, entity.getParcels());
        statement.bindLong(15, entity.getDois());
        statement.bindLong(16, entity.getTime_needed_case());
        final int _tmp_2 = entity.getT6() ? 1 : 0;
        statement.bindLong(17, _tmp_2);
        statement.bindLong(18, entity.getTodayMillis());
        final int _tmp_3 = entity.getRotationNS() ? 1 : 0;
        statement.bindLong(19, _tmp_3);
        // WHERE id binding for the upsert's update branch; an id that matches no row updates
        // nothing and raises no error.
        statement.bindLong(20, entity.getId());
      }
    });
  }

  /**
   * Suspending update of the row whose id equals officeAMTable's id. The Object return and
   * Continuation parameter are the Kotlin suspend convention, so a Kotlin caller just awaits Unit.
   * Fields are all overwritten from the entity, so pass a complete object, not a partial one.
   */
  @Override
  public Object updateDatabase(final OfficeAMTable officeAMTable,
      final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable on its transaction executor, keeping the write
    // off the calling thread.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Explicit transaction around the single statement: if handle throws,
        // setTransactionSuccessful is skipped and endTransaction in the finally block rolls the
        // change back.
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here; an id with no row
          // leaves the table untouched and the call still completes normally.
          __updateAdapterOfOfficeAMTable.handle(officeAMTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction must run even on failure, otherwise the transaction would stay open on
          // the database and block later writes.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Suspending insert-or-update of one entity: id 0 always inserts a new row with a
   * database-chosen key, while a non-zero id either inserts with that key or, if the key exists,
   * replaces every column of that row.
   */
  @Override
  public Object upsertOfficeAMTable(final OfficeAMTable officeAMTable,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // upsert performs the insert and, only on a key conflict, the update, both inside the
          // surrounding transaction so either way exactly one statement takes effect or none does.
          __upsertionAdapterOfOfficeAMTable.upsert(officeAMTable);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Same rollback-on-failure guarantee as updateDatabase: an exception from either half of
          // the upsert leaves the table as it was.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Emits every row of the table as a list and re-emits a fresh list whenever the table changes.
   * The query has no ORDER BY, so callers must not rely on row order.
   */
  @Override
  public Flow<List<OfficeAMTable>> getAllRecords() {
    final String _sql = "SELECT * FROM officeAMTable";
    // acquire takes the statement from Room's shared pool with room for zero arguments; the
    // matching release happens in finalize below, not after each run, because the Flow re-executes
    // the same statement on every invalidation.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false flag runs the query outside a transaction; the table-name array tells Room which
    // table's invalidations should trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        // Runs the query without copying the cursor and without a cancellation signal, so the
        // cursor is read directly and must be closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved once per run before the loop; getColumnIndexOrThrow
          // throws if a column is missing, so a schema without any of these nineteen names fails
          // the whole emission.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          // The list is presized to the row count; an empty table gives an empty list, never null.
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits every row exactly once and
          // ends when the cursor is exhausted.
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            // Only date and day_Week are checked with isNull, since they are the object's two
            // nullable references; the primitive fields are read directly.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            // Flags come back as ints and become true for any non-zero value, so a stored 1 or,
            // say, 2 both map to true and only 0 maps to false.
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            // dois is read with getLong, so it maps to a long field even though the neighbouring
            // count columns are read with getInt.
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            // The nineteen values are passed positionally in column order; reordering the entity's
            // constructor parameters without updating this call would put values into the wrong
            // fields.
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when a column lookup throws, so a failing
          // emission does not leak it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement goes back to the pool only when the callable itself is
        // garbage-collected, which follows the Flow being dropped by its collectors.
        _statement.release();
      }
    });
  }

  /**
   * Emits the row with the highest id, or null when the table is empty, and re-emits whenever the
   * table changes.
   */
  @Override
  public Flow<OfficeAMTable> getLastEntry() {
    // ORDER BY id DESC LIMIT 1 picks the largest id; with ids 3, 8 and 5 the emitted row is id 8,
    // regardless of todayMillis or date.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<OfficeAMTable>() {
      @Override
      @Nullable
      public OfficeAMTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final OfficeAMTable _result;
          // moveToFirst returns false on an empty result, which is the only way this method
          // produces null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _result = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
          } else {
            // Null is an ordinary emission here, so collectors must handle it rather than treat
            // the Flow as finished.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits one row chosen by the SQL below, or null on an empty table, re-emitting on each table
   * change.
   */
  @Override
  public Flow<OfficeAMTable> getPreviousEntry() {
    // With ids 3, 8 and 5 in the table this query yields id 8, the row with the largest id.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<OfficeAMTable>() {
      @Override
      @Nullable
      public OfficeAMTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final OfficeAMTable _result;
          // Only the first row of the result is mapped; LIMIT 1 means there is never a second.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _result = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
          } else {
            // Same empty-table outcome as the other single-row queries: a null emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the todayMillis value of every row, smallest first, as a list of boxed longs that is
   * refreshed on each table change.
   */
  @Override
  public Flow<List<Long>> getDateEntries() {
    // Only one column is selected, so the loop reads by position 0 instead of looking the column
    // up by name.
    final String _sql = "SELECT todayMillis FROM officeAMTable ORDER BY todayMillis ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Presized from the row count; an empty table emits an empty list.
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Long _item;
            // A NULL cell becomes a null list element instead of 0, so the list length always
            // equals the row count and callers must allow null entries.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              // getLong keeps the full millisecond value; sorting was already done by SQL, so list
              // order matches ascending todayMillis.
              _item = _cursor.getLong(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the first row whose todayMillis matches searchQuery, or null when none does. The
   * argument is bound once when the Flow is built, so every re-emission searches for the same
   * value.
   */
  @Override
  public Flow<OfficeAMTable> getSingleDayEntry(final long searchQuery) {
    // LIKE compares the text forms of both sides; with no wildcard characters in a bound number, a
    // row matches only when its todayMillis prints as the same digits, so a search for 12345
    // matches a stored 12345 but not 123450.
    final String _sql = "SELECT * FROM officeAMTable WHERE todayMillis LIKE ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single argument is bound at index 1 before the Flow starts; re-running the statement on
    // invalidation keeps this binding.
    _statement.bindLong(_argIndex, searchQuery);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<OfficeAMTable>() {
      @Override
      @Nullable
      public OfficeAMTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final OfficeAMTable _result;
          // If several rows share the same todayMillis, only the first returned is mapped, and
          // without ORDER BY which one that is depends on SQLite.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _result = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
          } else {
            // No matching row yields a null emission.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the row six places from the newest by id, or null when fewer than six rows exist,
   * refreshing on table changes.
   */
  @Override
  public Flow<OfficeAMTable> getPreviousT6Route() {
    // DESC plus OFFSET 5 skips the five highest ids: with ids 1 to 10 the order is 10, 9, 8, 7, 6,
    // 5 and the emitted row is id 5. The offset counts rows, not id values, so gaps in the ids
    // shift which row is picked.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY id DESC LIMIT 1 OFFSET 5";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<OfficeAMTable>() {
      @Override
      @Nullable
      public OfficeAMTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final OfficeAMTable _result;
          // An offset past the end of the table leaves the cursor empty, so moveToFirst fails and
          // the result is null.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _result = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
          } else {
            // Null covers every table with five or fewer rows.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits the row five places from the newest by id, or null when fewer than five rows exist,
   * refreshing on table changes.
   */
  @Override
  public Flow<OfficeAMTable> getPreviousT6RouteShortWeek() {
    // OFFSET 4 skips the four highest ids: with ids 1 to 10 the result is id 6, one row newer than
    // getPreviousT6Route returns for the same table.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY id DESC LIMIT 1 OFFSET 4";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<OfficeAMTable>() {
      @Override
      @Nullable
      public OfficeAMTable call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final OfficeAMTable _result;
          // The same mapping as the other single-row reads; any missing column still throws before
          // this point.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _result = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
          } else {
            // Null covers every table with four or fewer rows.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits all rows ordered by the date column and re-emits on table changes.
   */
  @Override
  public Flow<List<OfficeAMTable>> sortByPriority() {
    // date is a text column, so ordering is character by character: "10" sorts before "9" and "B"
    // after "A". Rows with a NULL date come first in ascending order.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            // A NULL date maps to a null field, and those objects appear at the start of the list
            // because of the ascending sort.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            // Objects are appended in cursor order, so the list keeps the SQL ordering.
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits all rows ordered by the date column, refreshing on table changes; it runs the same SQL
   * as sortByPriority, so both return the same order.
   */
  @Override
  public Flow<List<OfficeAMTable>> sortByText() {
    // Text ordering of date applies here as well: comparisons go character by character, and NULL
    // dates come first.
    final String _sql = "SELECT * FROM officeAMTable ORDER BY date ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              // Date strings are returned exactly as stored; nothing here parses or normalises
              // them.
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits all rows whose route_number is strictly below the argument, refreshing on table changes;
   * the threshold is fixed when the Flow is built.
   */
  @Override
  public Flow<List<OfficeAMTable>> filterPriorityLessThan(final int number) {
    // Strict comparison: with number 5, a row with route_number 4 is included and one with 5 is
    // not. Rows come back in no guaranteed order.
    final String _sql = "SELECT * FROM officeAMTable WHERE route_number < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int argument is widened to long for binding; it is bound once and reused on every
    // re-query.
    _statement.bindLong(_argIndex, number);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          // An empty match emits an empty list rather than null.
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits all rows whose route_number is strictly above the argument, refreshing on table changes.
   */
  @Override
  public Flow<List<OfficeAMTable>> filterPriorityGreaterThan(final int number) {
    // With number 5, route_number 6 is included and 5 is not; using both filters with the same
    // number never returns the row equal to it.
    final String _sql = "SELECT * FROM officeAMTable WHERE route_number > ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound once at index 1 before the Flow starts; a different threshold needs a new call and a
    // new Flow.
    _statement.bindLong(_argIndex, number);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"officeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndexOrThrow(_cursor, "day_Week");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndexOrThrow(_cursor, "office_break");
          final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndexOrThrow(_cursor, "old_style_count");
          final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clock_in_time");
          final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndexOrThrow(_cursor, "total_dps");
          final int _cursorIndexOfLetters = CursorUtil.getColumnIndexOrThrow(_cursor, "letters");
          final int _cursorIndexOfFlats = CursorUtil.getColumnIndexOrThrow(_cursor, "flats");
          final int _cursorIndexOfSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "sprs");
          final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndexOrThrow(_cursor, "flats_sprs");
          final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndexOrThrow(_cursor, "holds_start");
          final int _cursorIndexOfParcels = CursorUtil.getColumnIndexOrThrow(_cursor, "parcels");
          final int _cursorIndexOfDois = CursorUtil.getColumnIndexOrThrow(_cursor, "dois");
          final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndexOrThrow(_cursor, "time_needed_case");
          final int _cursorIndexOfT6 = CursorUtil.getColumnIndexOrThrow(_cursor, "t6");
          final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndexOrThrow(_cursor, "todayMillis");
          final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndexOrThrow(_cursor, "rotationNS");
          // Presized from the row count; no matches gives an empty list.
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            final String _tmpDay_Week;
            if (_cursor.isNull(_cursorIndexOfDayWeek)) {
              _tmpDay_Week = null;
            } else {
              _tmpDay_Week = _cursor.getString(_cursorIndexOfDayWeek);
            }
            final int _tmpRoute_number;
            _tmpRoute_number = _cursor.getInt(_cursorIndexOfRouteNumber);
            final boolean _tmpOffice_break;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfOfficeBreak);
            _tmpOffice_break = _tmp != 0;
            final boolean _tmpOld_style_count;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfOldStyleCount);
            _tmpOld_style_count = _tmp_1 != 0;
            final long _tmpClock_in_time;
            _tmpClock_in_time = _cursor.getLong(_cursorIndexOfClockInTime);
            final int _tmpTotal_dps;
            _tmpTotal_dps = _cursor.getInt(_cursorIndexOfTotalDps);
            final int _tmpLetters;
            _tmpLetters = _cursor.getInt(_cursorIndexOfLetters);
            final int _tmpFlats;
            _tmpFlats = _cursor.getInt(_cursorIndexOfFlats);
            final int _tmpSprs;
            _tmpSprs = _cursor.getInt(_cursorIndexOfSprs);
            final int _tmpFlats_sprs;
            _tmpFlats_sprs = _cursor.getInt(_cursorIndexOfFlatsSprs);
            final int _tmpHolds_start;
            _tmpHolds_start = _cursor.getInt(_cursorIndexOfHoldsStart);
            final int _tmpParcels;
            _tmpParcels = _cursor.getInt(_cursorIndexOfParcels);
            final long _tmpDois;
            _tmpDois = _cursor.getLong(_cursorIndexOfDois);
            final int _tmpTime_needed_case;
            _tmpTime_needed_case = _cursor.getInt(_cursorIndexOfTimeNeededCase);
            final boolean _tmpT6;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfT6);
            _tmpT6 = _tmp_2 != 0;
            final long _tmpTodayMillis;
            _tmpTodayMillis = _cursor.getLong(_cursorIndexOfTodayMillis);
            final boolean _tmpRotationNS;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRotationNS);
            _tmpRotationNS = _tmp_3 != 0;
            _item = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs a caller-supplied query and maps each row with the lenient converter, re-emitting
   * whenever OfficeAMTable changes. The caller owns the query object, so no statement is acquired
   * or released here.
   */
  @Override
  public Flow<List<OfficeAMTable>> query(final SupportSQLiteQuery query) {
    // Invalidation is tied to OfficeAMTable only; if the supplied query reads other tables,
    // changes to those will not trigger a new emission.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"OfficeAMTable"}, new Callable<List<OfficeAMTable>>() {
      @Override
      @NonNull
      public List<OfficeAMTable> call() throws Exception {
        // The caller's query is executed as given, with whatever arguments it already carries.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          final List<OfficeAMTable> _result = new ArrayList<OfficeAMTable>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OfficeAMTable _item;
            // The converter tolerates missing columns, which matters because an arbitrary query
            // may select only some of them.
            _item = __entityCursorConverter_comExampleMorningofficetimeUiThemeOfficeAMTable(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed; there is no finalize hook because the query object belongs
          // to the caller.
          _cursor.close();
        }
      }
    });
  }

  /**
   * Reports that this DAO depends on no type converters, since every field maps directly to an
   * integer or text column.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // An empty immutable list, meaning Room has nothing extra to supply to this DAO.
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row to an OfficeAMTable without requiring every column. Any column
   * absent from the cursor gets a default: 0 for numbers, false for flags and null for the two
   * strings. The caller must have positioned the cursor on a row first.
   */
  private OfficeAMTable __entityCursorConverter_comExampleMorningofficetimeUiThemeOfficeAMTable(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing, which is what makes the
    // defaults below reachable; indices are looked up again for every row this method maps.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfDayWeek = CursorUtil.getColumnIndex(cursor, "day_Week");
    final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndex(cursor, "route_number");
    final int _cursorIndexOfOfficeBreak = CursorUtil.getColumnIndex(cursor, "office_break");
    final int _cursorIndexOfOldStyleCount = CursorUtil.getColumnIndex(cursor, "old_style_count");
    final int _cursorIndexOfClockInTime = CursorUtil.getColumnIndex(cursor, "clock_in_time");
    final int _cursorIndexOfTotalDps = CursorUtil.getColumnIndex(cursor, "total_dps");
    final int _cursorIndexOfLetters = CursorUtil.getColumnIndex(cursor, "letters");
    final int _cursorIndexOfFlats = CursorUtil.getColumnIndex(cursor, "flats");
    final int _cursorIndexOfSprs = CursorUtil.getColumnIndex(cursor, "sprs");
    final int _cursorIndexOfFlatsSprs = CursorUtil.getColumnIndex(cursor, "flats_sprs");
    final int _cursorIndexOfHoldsStart = CursorUtil.getColumnIndex(cursor, "holds_start");
    final int _cursorIndexOfParcels = CursorUtil.getColumnIndex(cursor, "parcels");
    final int _cursorIndexOfDois = CursorUtil.getColumnIndex(cursor, "dois");
    final int _cursorIndexOfTimeNeededCase = CursorUtil.getColumnIndex(cursor, "time_needed_case");
    final int _cursorIndexOfT6 = CursorUtil.getColumnIndex(cursor, "t6");
    final int _cursorIndexOfTodayMillis = CursorUtil.getColumnIndex(cursor, "todayMillis");
    final int _cursorIndexOfRotationNS = CursorUtil.getColumnIndex(cursor, "rotationNS");
    final OfficeAMTable _entity;
    final int _tmpId;
    // A missing id column maps to 0, the same value the insert statement's nullif turns into a
    // database-assigned key.
    if (_cursorIndexOfId == -1) {
       _tmpId = 0;
    } else {
      _tmpId = cursor.getInt(_cursorIndexOfId);
    }
    final String _tmpDate;
    // Text fields become null both when the column is absent and when the cell is NULL, so the two
    // cases cannot be told apart afterwards.
    if (_cursorIndexOfDate == -1 || cursor.isNull(_cursorIndexOfDate)) {
      _tmpDate = null;
    } else {
      _tmpDate = cursor.getString(_cursorIndexOfDate);
    }
    final String _tmpDay_Week;
    if (_cursorIndexOfDayWeek == -1 || cursor.isNull(_cursorIndexOfDayWeek)) {
      _tmpDay_Week = null;
    } else {
      _tmpDay_Week = cursor.getString(_cursorIndexOfDayWeek);
    }
    final int _tmpRoute_number;
    if (_cursorIndexOfRouteNumber == -1) {
       _tmpRoute_number = 0;
    } else {
      _tmpRoute_number = cursor.getInt(_cursorIndexOfRouteNumber);
    }
    final boolean _tmpOffice_break;
    if (_cursorIndexOfOfficeBreak == -1) {
       // Missing flag columns default to false; present ones use the same non-zero-is-true rule as
       // the other mappers.
       _tmpOffice_break = false ;
    } else {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfOfficeBreak);
      _tmpOffice_break = _tmp != 0;
    }
    final boolean _tmpOld_style_count;
    if (_cursorIndexOfOldStyleCount == -1) {
       _tmpOld_style_count = false ;
    } else {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfOldStyleCount);
      _tmpOld_style_count = _tmp_1 != 0;
    }
    final long _tmpClock_in_time;
    if (_cursorIndexOfClockInTime == -1) {
       // Missing long columns such as clock_in_time default to 0, as do the int counts that
       // follow.
       _tmpClock_in_time = 0;
    } else {
      _tmpClock_in_time = cursor.getLong(_cursorIndexOfClockInTime);
    }
    final int _tmpTotal_dps;
    if (_cursorIndexOfTotalDps == -1) {
       _tmpTotal_dps = 0;
    } else {
      _tmpTotal_dps = cursor.getInt(_cursorIndexOfTotalDps);
    }
    final int _tmpLetters;
    if (_cursorIndexOfLetters == -1) {
       _tmpLetters = 0;
    } else {
      _tmpLetters = cursor.getInt(_cursorIndexOfLetters);
    }
    final int _tmpFlats;
    if (_cursorIndexOfFlats == -1) {
       _tmpFlats = 0;
    } else {
      _tmpFlats = cursor.getInt(_cursorIndexOfFlats);
    }
    final int _tmpSprs;
    if (_cursorIndexOfSprs == -1) {
       _tmpSprs = 0;
    } else {
      _tmpSprs = cursor.getInt(_cursorIndexOfSprs);
    }
    final int _tmpFlats_sprs;
    if (_cursorIndexOfFlatsSprs == -1) {
       _tmpFlats_sprs = 0;
    } else {
      _tmpFlats_sprs = cursor.getInt(_cursorIndexOfFlatsSprs);
    }
    final int _tmpHolds_start;
    if (_cursorIndexOfHoldsStart == -1) {
       _tmpHolds_start = 0;
    } else {
      _tmpHolds_start = cursor.getInt(_cursorIndexOfHoldsStart);
    }
    final int _tmpParcels;
    if (_cursorIndexOfParcels == -1) {
       _tmpParcels = 0;
    } else {
      _tmpParcels = cursor.getInt(_cursorIndexOfParcels);
    }
    final long _tmpDois;
    // dois, like clock_in_time and todayMillis, is read as a long when present.
    if (_cursorIndexOfDois == -1) {
       _tmpDois = 0;
    } else {
      _tmpDois = cursor.getLong(_cursorIndexOfDois);
    }
    final int _tmpTime_needed_case;
    if (_cursorIndexOfTimeNeededCase == -1) {
       _tmpTime_needed_case = 0;
    } else {
      _tmpTime_needed_case = cursor.getInt(_cursorIndexOfTimeNeededCase);
    }
    final boolean _tmpT6;
    if (_cursorIndexOfT6 == -1) {
       _tmpT6 = false ;
    } else {
      final int _tmp_2;
      _tmp_2 = cursor.getInt(_cursorIndexOfT6);
      _tmpT6 = _tmp_2 != 0;
    }
    final long _tmpTodayMillis;
    if (_cursorIndexOfTodayMillis == -1) {
       _tmpTodayMillis = 0;
    } else {
      _tmpTodayMillis = cursor.getLong(_cursorIndexOfTodayMillis);
    }
    final boolean _tmpRotationNS;
    if (_cursorIndexOfRotationNS == -1) {
      // rotationNS is the last field; a missing column yields false.
      _tmpRotationNS = false ;
    } else {
      final int _tmp_3;
      _tmp_3 = cursor.getInt(_cursorIndexOfRotationNS);
      _tmpRotationNS = _tmp_3 != 0;
    }
    // Defaults and read values are passed to the constructor in column order, so a query selecting
    // only id and date yields an object with those two set and everything else 0, false or null.
    _entity = new OfficeAMTable(_tmpId,_tmpDate,_tmpDay_Week,_tmpRoute_number,_tmpOffice_break,_tmpOld_style_count,_tmpClock_in_time,_tmpTotal_dps,_tmpLetters,_tmpFlats,_tmpSprs,_tmpFlats_sprs,_tmpHolds_start,_tmpParcels,_tmpDois,_tmpTime_needed_case,_tmpT6,_tmpTodayMillis,_tmpRotationNS);
    return _entity;
  }
}
