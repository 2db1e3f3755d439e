// Stand-in for androidx.sqlite's FrameworkSQLiteProgram (renamed z7.t_2): binds arguments to a
// platform program.
package z7;

import android.database.sqlite.SQLiteProgram;

public class t_2 {
    public final SQLiteProgram delegate;

    public t_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }
}
