// Stand-in for the support library's SupportSQLiteStatement (renamed app.sqlite.SupportStatement): a
// compiled SQLite statement.
package app.sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike the library's interface, a final class handing each call to SQLiteStatement.
 */
public final class SupportStatement {
    public final SQLiteStatement statement;

    public SupportStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        statement.bindBlob(index, value);
    }

    public int executeUpdateDelete() {
        return statement.executeUpdateDelete();
    }

    public long executeInsert() {
        return statement.executeInsert();
    }
}
