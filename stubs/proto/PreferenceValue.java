// Stand-in for DataStore's Value message (renamed proto.PreferenceValue): oneof bool boolean = 1,
// float float = 2, int32 integer = 3, int64 long = 4, string string = 5, StringSet string_set = 6,
// double double = 7. getValueCase gives the case's place counted from 1 (BOOLEAN 1 … DOUBLE 7,
// VALUENAME_NOT_SET 8), as enums.EnumOrdinals reads it.
package proto;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.q_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import java.io.IOException;

/**
 * Holds one value of the oneof as a field number and a boxed object, sizes and writes it through
 * Protocol Buffers' coded streams, and reads it back field by field, so the last known field read
 * wins. Unlike DataStore's generated lite message, which keeps unknown fields and writes them
 * back, read skips and drops them. When no string set is held, getStringSet gives a new empty
 * StringSet on each call, not the shared default instance.
 */
public final class PreferenceValue extends e0_2 {
    private static final int NOT_SET = 8;
    private int field;
    private Object value;

    public static b0_2 newBuilder() {
        return new b0_2(new PreferenceValue(), message -> {
            PreferenceValue copy = new PreferenceValue();
            copy.field = ((PreferenceValue) message).field;
            copy.value = ((PreferenceValue) message).value;
            return copy;
        });
    }

    public int getValueCase() {
        return field == 0 ? NOT_SET : field;
    }

    private Object get(int number, Object otherwise) {
        return field == number ? value : otherwise;
    }

    private static void set(PreferenceValue self, int number, Object value) {
        self.field = number;
        self.value = value;
    }

    public boolean getBoolean() {
        return (Boolean) get(1, false);
    }

    public float getFloat() {
        return (Float) get(2, 0f);
    }

    public int getInteger() {
        return (Integer) get(3, 0);
    }

    public long getLong() {
        return (Long) get(4, 0L);
    }

    public String getString() {
        return (String) get(5, "");
    }

    public StringSet getStringSet() {
        return (StringSet) get(6, new StringSet());
    }

    public double getDouble() {
        return (Double) get(7, 0d);
    }

    public static void setBoolean(PreferenceValue self, boolean value) {
        set(self, 1, value);
    }

    public static void setFloat(PreferenceValue self, float value) {
        set(self, 2, value);
    }

    public static void setInteger(PreferenceValue self, int value) {
        set(self, 3, value);
    }

    public static void setLong(PreferenceValue self, long value) {
        set(self, 4, value);
    }

    public static void setString(PreferenceValue self, String value) {
        value.getClass();
        set(self, 5, value);
    }

    public static void setStringSet(PreferenceValue self, StringSetBuilder builder) {
        set(self, 6, builder.a());
    }

    public static void setDouble(PreferenceValue self, double value) {
        set(self, 7, value);
    }

    @Override
    public int a() {
        switch (field) {
            case 1: return CodedOutputStream.computeBoolSize(1, (Boolean) value);
            case 2: return CodedOutputStream.computeFloatSize(2, (Float) value);
            case 3: return CodedOutputStream.computeInt32Size(3, (Integer) value);
            case 4: return CodedOutputStream.computeInt64Size(4, (Long) value);
            case 5: return CodedOutputStream.computeStringSize(5, (String) value);
            case 6: {
                int size = ((StringSet) value).a();
                return CodedOutputStream.computeTagSize(6) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
            }
            case 7: return CodedOutputStream.computeDoubleSize(7, (Double) value);
            default: return 0;
        }
    }

    @Override
    public void c(q_2 output) {
        switch (field) {
            case 1: output.write(coded -> coded.writeBool(1, (Boolean) value)); break;
            case 2: output.write(coded -> coded.writeFloat(2, (Float) value)); break;
            case 3: output.write(coded -> coded.writeInt32(3, (Integer) value)); break;
            case 4: output.write(coded -> coded.writeInt64(4, (Long) value)); break;
            case 5: output.write(coded -> coded.writeString(5, (String) value)); break;
            case 6: {
                StringSet set = (StringSet) value;
                output.write(coded -> {
                    coded.writeTag(6, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    coded.writeUInt32NoTag(set.a());
                });
                set.c(output);
                break;
            }
            case 7: output.write(coded -> coded.writeDouble(7, (Double) value)); break;
            default: break;
        }
    }

    static PreferenceValue read(CodedInputStream input) throws IOException {
        PreferenceValue result = new PreferenceValue();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            switch (tag) {
                case 1 << 3: set(result, 1, input.readBool()); break;
                case 2 << 3 | 5: set(result, 2, input.readFloat()); break;
                case 3 << 3: set(result, 3, input.readInt32()); break;
                case 4 << 3: set(result, 4, input.readInt64()); break;
                case 5 << 3 | 2: set(result, 5, input.readStringRequireUtf8()); break;
                case 6 << 3 | 2: {
                    int limit = input.pushLimit(input.readRawVarint32());
                    set(result, 6, StringSet.read(input));
                    input.popLimit(limit);
                    break;
                }
                case 7 << 3 | 1: set(result, 7, input.readDouble()); break;
                default:
                    if (!input.skipField(tag)) {
                        return result;
                    }
            }
        }
        return result;
    }
}
