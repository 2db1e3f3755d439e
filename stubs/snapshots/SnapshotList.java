// Compose's SnapshotStateList (mutableStateListOf) under the name app/support/AppHelpers uses: v2.SnapshotStateList.
package snapshots;

public final class SnapshotList<T> extends v2.SnapshotStateList<T> {
}
