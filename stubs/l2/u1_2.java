// Stand-in for Compose's Recomposer.State (renamed l2.u1_2), in the library's order.
package l2;

public enum u1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
