// Stand-in for DataStore's PreferenceMap message (renamed proto.PreferencesProto):
// map<string, Value> preferences = 1, each entry a message of key = 1 and value = 2, read and
// written through Protocol Buffers' coded streams.
package proto;

import androidx.datastore.preferences.protobuf.b0_2;
import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.j0_2;
import androidx.datastore.preferences.protobuf.q_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the preferences in insertion order and writes them back in that order. It parses each
 * length-delimited entry into a key and a PreferenceValue; a missing key gives "", a missing value
 * gives an unset one, and a repeated key keeps the last. Unlike DataStore's lite message, unknown
 * fields are dropped rather than kept. The map from mutablePreferencesMap also takes null keys and
 * values, which Protocol Buffers' map field rejects with a NullPointerException.
 */
public final class PreferencesProto extends e0_2 {
    private final Map<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static b0_2 newBuilder() {
        return new b0_2(new PreferencesProto(), message -> {
            PreferencesProto copy = new PreferencesProto();
            copy.preferences.putAll(((PreferencesProto) message).preferences);
            return copy;
        });
    }

    public static Map mutablePreferencesMap(PreferencesProto proto) {
        return proto.preferences;
    }

    public Map getPreferencesMap() {
        return Collections.unmodifiableMap(preferences);
    }

    public static PreferencesProto parseFrom(InputStream stream) throws IOException {
        CodedInputStream input = CodedInputStream.newInstance(stream);
        PreferencesProto proto = new PreferencesProto();
        try {
            for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                if (tag != (1 << 3 | 2)) {
                    if (!input.skipField(tag)) {
                        break;
                    }
                    continue;
                }
                int limit = input.pushLimit(input.readRawVarint32());
                String key = "";
                PreferenceValue value = new PreferenceValue();
                for (int entryTag = input.readTag(); entryTag != 0; entryTag = input.readTag()) {
                    if (entryTag == (1 << 3 | 2)) {
                        key = input.readStringRequireUtf8();
                    } else if (entryTag == (2 << 3 | 2)) {
                        int valueLimit = input.pushLimit(input.readRawVarint32());
                        value = PreferenceValue.read(input);
                        input.popLimit(valueLimit);
                    } else if (!input.skipField(entryTag)) {
                        break;
                    }
                }
                input.popLimit(limit);
                proto.preferences.put(key, value);
            }
        } catch (InvalidProtocolBufferException e) {
            throw new j0_2(e);
        }
        return proto;
    }

    private static int entrySize(String key, PreferenceValue value) {
        int valueSize = value.a();
        return CodedOutputStream.computeStringSize(1, key) + CodedOutputStream.computeTagSize(2)
                + CodedOutputStream.computeUInt32SizeNoTag(valueSize) + valueSize;
    }

    @Override
    public int a() {
        int size = 0;
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            int entrySize = entrySize(entry.getKey(), entry.getValue());
            size += CodedOutputStream.computeTagSize(1) + CodedOutputStream.computeUInt32SizeNoTag(entrySize) + entrySize;
        }
        return size;
    }

    @Override
    public void c(q_2 output) {
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            String key = entry.getKey();
            PreferenceValue value = entry.getValue();
            output.write(coded -> {
                coded.writeTag(1, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                coded.writeUInt32NoTag(entrySize(key, value));
                coded.writeString(1, key);
                coded.writeTag(2, WireFormat.WIRETYPE_LENGTH_DELIMITED);
                coded.writeUInt32NoTag(value.a());
            });
            value.c(output);
        }
    }
}
