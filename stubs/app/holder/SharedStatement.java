// Stand-in for Room's generated shared statement of the work tag table (renamed app.holder.SharedStatement, made with kind 2).
package app.holder;

public final class SharedStatement {
    public final Object owner;
    public final app.room.Database database;
    public final int kind;

    public SharedStatement(Object owner, app.room.Database database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
