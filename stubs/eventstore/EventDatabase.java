// Stand-in for the transport library's SQLite event store (renamed eventstore.EventDatabase): its
// default payload encoding and the helper that applies a function to a cursor and closes it.
package eventstore;

import android.database.Cursor;

import encoding.EncodingType;

public final class EventDatabase {
    public static final EncodingType DEFAULT_ENCODING = new EncodingType("proto");

    private EventDatabase() {
    }

    public static Object readCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
