// Stand-in for the auth library's cache capacity (renamed app.policy.CapacityConfig).
package app.policy;

public final class CapacityConfig {
    public final int capacity;

    public CapacityConfig(int capacity) {
        this.capacity = capacity;
    }
}
