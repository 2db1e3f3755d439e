// Compose's SnapshotStateList (mutableStateListOf) under the name app/support/AppHelpers uses: v2.t_2.
package snapshots;

public final class SnapshotList<T> extends v2.t_2<T> {
}
