// Stand-in for helpers that minification merged under one renamed class (oj.b_2): each is named
// for its callers.
package oj;

public final class b_2 {
    private b_2() {
    }

    /** One step of a generated hashCode: adds a float's hash and multiplies. */
    public static int w(float value, int hash, int multiplier) {
        return (Float.floatToIntBits(value) + hash) * multiplier;
    }
}
