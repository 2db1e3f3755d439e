// Stand-in for kotlinx.serialization's primitive (string) serial descriptor under its renamed name.
package vp;

import tp.g_2;

/**
 * Keeps only the serial name; the primitive kind that kotlinx.serialization's descriptor also
 * carries is not held.
 */
public final class b1_2 implements g_2 {
    private final String serialName;

    public b1_2(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
