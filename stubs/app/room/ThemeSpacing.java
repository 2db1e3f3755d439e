// Stand-in for Room's RoomSQLiteQuery (renamed app.room.ThemeSpacing): SQL with its bound arguments.
package app.room;

public final class ThemeSpacing {
    public final String sql;
    public final String[] args;

    private ThemeSpacing(int count, String sql) {
        this.sql = sql;
        this.args = new String[count];
    }

    /**
     * Always builds a new query here; Room's acquire reuses a pooled query.
     */
    public static ThemeSpacing acquire(int count, String sql) {
        return new ThemeSpacing(count, sql);
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
        java.util.Arrays.fill(args, null);
    }
}
