// Stand-in for Room's EntityInsertionAdapter (renamed app.database.EntityInserter): inserts an entity
// with the statement that the subclass gives and binds.
package app.database;

import app.sql.SqlStatement;
import app.sqlite.SupportStatement;

public abstract class EntityInserter extends SqlStatement {
    public EntityInserter(Database database) {
        super(database);
    }

    public abstract void bind(SupportStatement statement, Object entity);

    public final void insert(Object entity) {
        SupportStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }
}
