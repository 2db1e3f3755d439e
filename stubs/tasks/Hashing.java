// Stand-in for the hash helper that the generated hashCode of a data class calls for an int field
// (renamed tasks.Hashing): Integer.hashCode.
package tasks;

public final class Hashing {
    private Hashing() {
    }

    public static int ordinalHash(int value) {
        return Integer.hashCode(value);
    }
}
