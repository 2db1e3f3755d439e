// Stand-in for Room's query helper (renamed app.common.LazyMeasuredItem): runs a query on the database.
package app.common;

public final class LazyMeasuredItem {
    private LazyMeasuredItem() {
    }

    public static android.database.Cursor query(app.room.Database db, app.room.ThemeSpacing query, boolean maybeCopy) {
        // maybeCopy is ignored; Room's query may copy the cursor.
        return db.sqlite.rawQueryWithFactory(null, query.sql, query.args, null);
    }
}
