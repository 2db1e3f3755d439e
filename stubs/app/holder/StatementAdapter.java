// Stand-in for Room's generated insertion adapter of the work progress table (renamed
// app.holder.StatementAdapter, made with kind 4). The progress stand-in holds no values, so its stored
// form is empty.
package app.holder;

import app.database.Database;
import app.database.EntityInserter;
import app.sqlite.SupportStatement;

public final class StatementAdapter extends EntityInserter {
    public final Object owner;
    public final int kind;

    public StatementAdapter(Object owner, Database database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `WorkProgress` (`work_spec_id`,`progress`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportStatement statement, Object entity) {
        WorkSpecProgress progress = (WorkSpecProgress) entity;
        statement.bindString(1, progress.workSpecId);
        statement.bindBlob(2, new byte[0]);
    }
}
