// Stand-in for the transport library's SQLite event store (renamed eventstore.EventDatabase): its
// default payload encoding and the helper that applies a function to a cursor and closes it; over a
// database, the deletion of events by id and the count of dropped events per log source and reason.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import encoding.EncodingType;

public final class EventDatabase {
    public static final EncodingType DEFAULT_ENCODING = new EncodingType("proto");

    private final SQLiteDatabase database;

    private EventDatabase() {
        this(null);
    }

    public EventDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    /** The ids as an SQL list: (1, 2, 3). */
    public static String joinIds(Iterable ids) {
        StringBuilder builder = new StringBuilder("(");
        for (Object id : ids) {
            builder.append(builder.length() > 1 ? ", " : "").append(((Number) id).longValue());
        }
        return builder.append(')').toString();
    }

    /** Adds the record's count to the dropped events of its log source and reason. */
    public void recordLogEvent(common.DroppedEventRecord record) {
        // The transport library's event store does not create this table here, but this stub makes
        // it on each call if absent.
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT NOT NULL,"
                + " reason TEXT NOT NULL, events_dropped_count INTEGER NOT NULL,"
                + " PRIMARY KEY (log_source, reason))");
        Object[] key = {record.logSource, record.reason.name()};
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped VALUES (?, ?, 0)", key);
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ?"
                + " WHERE log_source = ? AND reason = ?", new Object[] {record.count, record.logSource, record.reason.name()});
    }

    public static Object readCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
