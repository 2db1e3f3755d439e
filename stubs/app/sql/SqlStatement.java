// Stand-in for Room's SharedSQLiteStatement under the name the code uses: a statement over one
// database whose SQL the subclass gives.
package app.sql;

import app.database.Database;

public abstract class SqlStatement {
    protected final Database database;

    public SqlStatement(Database database) {
        this.database = database;
    }

    public abstract String createQuery();
}
