// Stand-in for Paging's LoadType (renamed o7.x_2).
package o7;

public enum x_2 {
    REFRESH, PREPEND, APPEND
}
