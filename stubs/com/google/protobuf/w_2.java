// Stand-in for protobuf-lite's ExtensionRegistryLite (under its shortened name); no extensions.
package com.google.protobuf;

public final class w_2 {
    private static final w_2 EMPTY = new w_2();

    public static w_2 a() {
        return EMPTY;
    }
}
