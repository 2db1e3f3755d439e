// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (under its shortened name):
// b is the message being built, d() copies it before a write once it has been built.
package com.google.protobuf;

public abstract class d0_2 {
    public g0_2 b;
    private boolean built;

    protected d0_2(g0_2 defaultInstance) {
        this.b = defaultInstance.copy();
    }

    public final void d() {
        if (built) {
            b = b.copy();
            built = false;
        }
    }

    public final g0_2 b() {
        built = true;
        return b;
    }
}
