// Stand-in for protobuf-lite's RawMessageInfo (under its shortened name): the message's field
// names in field-number order (field n is objects[n - 1]).
package com.google.protobuf;

public final class p1_2 {
    final g0_2 defaultInstance;
    final String info;
    final Object[] objects;

    public p1_2(g0_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
