// Stand-in for paging's LoadType (renamed app.flow.LoadType).
package app.flow;

public enum LoadType {
    REFRESH, PREPEND, APPEND
}
