// Stand-in for a pool's slot (renamed app.pools.PoolSlot).
package app.pools;

public final class PoolSlot {
}
