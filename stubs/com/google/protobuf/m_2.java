// Stand-in for protobuf-lite's ByteString (under its shortened name m_2), the stream token that a
// write acknowledgement hands on.
package com.google.protobuf;

public final class m_2 {
}
