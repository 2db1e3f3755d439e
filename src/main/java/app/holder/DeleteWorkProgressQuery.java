/*
 * Supplies the SQL text for deleting WorkProgress rows. A queryType of 0 gives a delete filtered
 * by one bound work_spec_id parameter, and any other value deletes every row.
 */
package app.holder;

import app.database.Database;
import app.sql.SqlStatement;

public final class DeleteWorkProgressQuery extends SqlStatement {
    public final int queryType;

    public DeleteWorkProgressQuery(Database database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String createQuery() {
        switch (this.queryType) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
