// Stand-in for Room's SharedSQLiteStatement under the name the code uses: a statement over one
// database whose SQL the subclass gives, compiled when acquired and closed when released.
package app.sql;

import app.database.Database;

public abstract class SqlStatement {
    protected final Database database;

    public SqlStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();

    /** A statement of this SQL, compiled on the database. */
    public app.sqlite.SupportStatement acquire() {
        // Compiles anew each call; Room reuses a cached statement when free.
        return new app.sqlite.SupportStatement(database.sqlite.compileStatement(createQuery()));
    }

    public void release(app.sqlite.SupportStatement statement) {
        statement.statement.close();
    }
}
