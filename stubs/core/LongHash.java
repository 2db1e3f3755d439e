// Stand-in for Kotlin's Long.hashCode helper under a renamed name (core.LongHash).
package core;

public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
