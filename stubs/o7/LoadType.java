// Stand-in for Paging's LoadType (in package o7).
package o7;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
