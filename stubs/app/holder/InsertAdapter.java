// Stand-in for Room's generated insertion adapter of the work tag table (renamed app.holder.InsertAdapter, made with kind 6).
package app.holder;

public final class InsertAdapter {
    public final Object owner;
    public final app.room.Database database;
    public final int kind;

    public InsertAdapter(Object owner, app.room.Database database, int kind) {
        this.owner = owner;
        this.database = database;
        this.kind = kind;
    }
}
