// Stand-in for protobuf-lite's DefaultInstanceBasedParser (under its shortened name).
package com.google.protobuf;

public final class e0_2 implements l1_2 {
    private final g0_2 defaultInstance;

    public e0_2(g0_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    @Override
    public Object parseFrom(p_2 input, w_2 registry) {
        return g0_2.o(defaultInstance, input, registry);
    }
}
