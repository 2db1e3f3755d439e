// Stand-in for androidx.sqlite's SupportSQLiteQuery (renamed d8.g_2): binds its arguments to a
// program (a).
package d8;

public interface g_2 {
    void a(z7.t_2 program);
}
