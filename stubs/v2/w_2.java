// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose's SnapshotStateMap (renamed v2.w_2).
package v2;

/**
 * Changes to this map write no snapshot state, unlike Compose's SnapshotStateMap.
 */
public class w_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
