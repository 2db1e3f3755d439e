// Stand-in for Room's RoomDatabase under the name the code uses (app.database.Database): the open
// SQLite database that its statements run on, which is not to be used from the main thread.
package app.database;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

public abstract class Database {
    public SQLiteDatabase sqlite;

    /**
     * Throws on the main thread even where Room allows main-thread queries.
     */
    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    public void endTransaction() {
        sqlite.endTransaction();
    }
}
