// Stand-in for Compose foundation's ColumnScope (renamed navigation.ColumnItemScope).
package navigation;

public interface ColumnItemScope {
}
