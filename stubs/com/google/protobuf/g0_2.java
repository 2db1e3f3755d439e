// Stand-in for protobuf-lite's GeneratedMessageLite (under its shortened name). The message's
// fields are found through its message info (field n is named objects[n - 1]) and written in
// the protobuf wire format: booleans, ints and longs as varints, strings length-delimited.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class g0_2 {
    private static final Map<Class<?>, g0_2> defaults = new ConcurrentHashMap<>();

    public abstract Object i(f0_2 method);

    public static void p(Class<?> type, g0_2 defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    public static g0_2 o(g0_2 defaultInstance, p_2 input, w_2 registry) {
        g0_2 message = (g0_2) defaultInstance.i(f0_2.NEW_MUTABLE_INSTANCE);
        Field[] fields = message.fields();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                int number = tag >>> 3, wireType = tag & 7;
                Field field = number >= 1 && number <= fields.length ? fields[number - 1] : null;
                Class<?> type = field == null ? null : field.getType();
                if (type == String.class && wireType == 2) {
                    field.set(message, new String(input.readBytes(), StandardCharsets.UTF_8));
                } else if (type == boolean.class && wireType == 0) {
                    field.setBoolean(message, input.readVarint() != 0);
                } else if (type == long.class && wireType == 0) {
                    field.setLong(message, input.readVarint());
                } else if (type == int.class && wireType == 0) {
                    field.setInt(message, (int) input.readVarint());
                } else {
                    // Unknown or mismatched fields are dropped, unlike protobuf-lite, which keeps
                    // unknown fields and writes them out again.
                    input.skip(wireType);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    /** Messages here have no required fields, so every parsed message is initialized. */
    public static void g(g0_2 message) {
    }

    public final d0_2 q() {
        d0_2 builder = (d0_2) i(f0_2.NEW_BUILDER);
        builder.b = copy();
        return builder;
    }

    /**
     * Only string, boolean and number fields can be written, and I/O errors become
     * IllegalStateException, where protobuf-lite's writeTo throws IOException.
     */
    public final void writeTo(OutputStream output) {
        try {
            Field[] fields = fields();
            for (int n = 0; n < fields.length; n++) {
                Object value = fields[n].get(this);
                int number = n + 1;
                if (value instanceof String) {
                    byte[] bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
                    if (bytes.length == 0) continue;
                    writeVarint(output, number << 3 | 2);
                    writeVarint(output, bytes.length);
                    output.write(bytes);
                } else {
                    long v = value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue();
                    if (v == 0) continue;
                    writeVarint(output, number << 3);
                    writeVarint(output, v);
                }
            }
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    final g0_2 copy() {
        g0_2 copy = (g0_2) i(f0_2.NEW_MUTABLE_INSTANCE);
        try {
            for (Field field : fields()) field.set(copy, field.get(this));
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    /**
     * Field numbers follow the order of objects and the info string is not read, unlike
     * protobuf-lite, which decodes field numbers from it.
     */
    private Field[] fields() {
        Object[] names = ((p1_2) i(f0_2.BUILD_MESSAGE_INFO)).objects;
        Field[] fields = new Field[names.length];
        try {
            for (int n = 0; n < names.length; n++) {
                fields[n] = getClass().getDeclaredField((String) names[n]);
                fields[n].setAccessible(true);
            }
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
        return fields;
    }

    private static void writeVarint(OutputStream output, long value) throws IOException {
        while ((value & ~0x7fL) != 0) {
            output.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        output.write((int) value);
    }
}
