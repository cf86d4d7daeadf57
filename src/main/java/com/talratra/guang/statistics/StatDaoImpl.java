/*
 * Stores and reads Stat records through a Room database. A single insertion adapter binds seven
 * Stat fields to positional parameters, and two shared statements are compiled once and reused for
 * deletes that take no parameters. The query methods read rows back by column name into new Stat
 * objects. Every write asserts it is not inside a suspending transaction, opens a transaction,
 * runs the statement, marks it successful, and ends it in finally, so a thrown exception rolls the
 * write back. All SQL text and column names come from StringHelpers.resolveString at the point of
 * use.
 */
package com.talratra.guang.statistics;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import unnamed.StatDao;
import unnamed.StringHelpers;

@SuppressWarnings("unchecked")
public final class StatDaoImpl implements StatDao {
    /**
     * Every method uses this database, both for its transactions and for compiling statements.
     */
    public final RoomDatabase roomDatabase;

    /**
     * Built once per DAO, so repeated insert calls reuse one compiled statement instead of
     * compiling a new one each time.
     */
    public final EntityInsertionAdapter<Stat> statInsertionAdapter;

    /**
     * Acquired and released around each deleteAll call, and reused between calls.
     */
    public final SharedSQLiteStatement deleteAllStatement;

    /**
     * Acquired and released around each deleteUploaded call, following the same pattern as
     * deleteAllStatement.
     */
    public final SharedSQLiteStatement deleteUploadedStatement;

    public StatDaoImpl(final RoomDatabase __db) {
        this.roomDatabase = __db;
        this.statInsertionAdapter = new EntityInsertionAdapter<Stat>(__db) {
            @Override
            public String createQuery() {
                return StringHelpers.resolveString("");
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final Stat value) {
                // Parameter indices 1 to 7 must match the placeholder order in the SQL from
                // createQuery, and getAll maps the same seven fields back by name.
                stmt.bindLong(1, value.id);
                // Each string field is checked for null before binding, so a missing value is
                // stored as SQL NULL rather than passed to bindString.
                if (value.sessionId == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.sessionId);
                }
                if (value.eventName == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.eventName);
                }
                if (value.content == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.content);
                }
                stmt.bindLong(5, value.statCacheTime);
                // Booleans are stored as integers, with true as 1 and false as 0; getAll turns any
                // nonzero value back into true.
                final int _tmp = value.uploadEnable ? 1 : 0;
                stmt.bindLong(6, _tmp);
                final int _tmp_1 = value.uploadSuccess ? 1 : 0;
                stmt.bindLong(7, _tmp_1);
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return StringHelpers.resolveString("");
            }
        };
        this.deleteUploadedStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return StringHelpers.resolveString("");
            }
        };
    }

    @Override
    public void insert(final Stat stat) {
        // Room's guard against running this blocking write from inside a suspending transaction.
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped, and endTransaction in
            // finally rolls the transaction back.
            statInsertionAdapter.insert(stat);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public List<Stat> getAll() {
        final String _sql = StringHelpers.resolveString("");
        // The query takes zero bind arguments, and the pooled query object is handed back by
        // release in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        roomDatabase.assertNotSuspendingTransaction();
        // The false flag means the cursor is not copied into memory, and null means no
        // cancellation signal is used.
        final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
        try {
            // Each column index is looked up once by name before the loop; getColumnIndexOrThrow
            // throws if a column is absent, so a renamed column fails here instead of mapping the
            // wrong data.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            final int _cursorIndexOfUploadEnable = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            final int _cursorIndexOfUploadSuccess = CursorUtil.getColumnIndexOrThrow(_cursor, StringHelpers.resolveString(""));
            // Capacity is preset to the row count, so an empty result gives an empty list rather
            // than null.
            final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final Stat _item;
                _item = new Stat();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                if (_cursor.isNull(_cursorIndexOfSessionId)) {
                    _item.sessionId = null;
                } else {
                    _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
                }
                if (_cursor.isNull(_cursorIndexOfEventName)) {
                    _item.eventName = null;
                } else {
                    _item.eventName = _cursor.getString(_cursorIndexOfEventName);
                }
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _item.content = null;
                } else {
                    _item.content = _cursor.getString(_cursorIndexOfContent);
                }
                _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfUploadEnable);
                // Any nonzero value counts as true; for example, a stored 1 gives true and a
                // stored 0 gives false.
                _item.uploadEnable = _tmp != 0;
                final int _tmp_1;
                _tmp_1 = _cursor.getInt(_cursorIndexOfUploadSuccess);
                _item.uploadSuccess = _tmp_1 != 0;
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if building a Stat throws partway
            // through.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteByIds(final List<String> ids) {
        roomDatabase.assertNotSuspendingTransaction();
        // The SQL is built as a prefix, then one placeholder per id, then a suffix; three ids add
        // "?,?,?", and an empty list adds no placeholders.
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringHelpers.resolveString(""));
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(StringHelpers.resolveString(""));
        final String _sql = _stringBuilder.toString();
        // The statement is compiled fresh on every call because the number of placeholders depends
        // on the list size.
        final SupportSQLiteStatement _stmt = roomDatabase.compileStatement(_sql);
        // SQLite parameters are 1-based, so the first id binds at index 1 and the nth at index n.
        int _argIndex = 1;
        for (String _item : ids) {
            // A null entry in the list is bound as SQL NULL.
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        // The transaction opens only after binding is finished, so an exception while binding
        // leaves no transaction open.
        roomDatabase.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public void deleteByKeys(final List<String> keys) {
        // Follows the same steps as deleteByIds, but builds the SQL around its own prefix and
        // suffix strings.
        roomDatabase.assertNotSuspendingTransaction();
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append(StringHelpers.resolveString(""));
        StringUtil.appendPlaceholders(_stringBuilder, keys.size());
        _stringBuilder.append(StringHelpers.resolveString(""));
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = roomDatabase.compileStatement(_sql);
        int _argIndex = 1;
        for (String _item : keys) {
            if (_item == null) {
                _stmt.bindNull(_argIndex);
            } else {
                _stmt.bindString(_argIndex, _item);
            }
            _argIndex++;
        }
        roomDatabase.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    @Override
    public int count() {
        final String _sql = StringHelpers.resolveString("");
        // The query takes no bind arguments and is released back to the pool in finally.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        roomDatabase.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(roomDatabase, _statement, false, null);
        try {
            final int _result;
            // Reads the first column of the first row; if the cursor returns no row, the result is
            // 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void deleteAll() {
        roomDatabase.assertNotSuspendingTransaction();
        // Reuses the compiled statement held by deleteAllStatement instead of compiling it again.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        roomDatabase.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            // Released after endTransaction so the same statement can serve the next call.
            deleteAllStatement.release(_stmt);
        }
    }

    @Override
    public void deleteUploaded() {
        roomDatabase.assertNotSuspendingTransaction();
        // Follows the same acquire, transaction and release order as deleteAll, but uses its own
        // shared statement.
        final SupportSQLiteStatement _stmt = deleteUploadedStatement.acquire();
        roomDatabase.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
            deleteUploadedStatement.release(_stmt);
        }
    }
}
