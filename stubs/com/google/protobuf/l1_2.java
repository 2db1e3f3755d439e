// Stand-in for protobuf-lite's Parser (under its shortened name).
package com.google.protobuf;

public interface l1_2 {
    Object parseFrom(p_2 input, w_2 registry);
}
