// Stand-in for DataStore's StringSet message (renamed proto.StringSet): repeated string strings = 1.
package proto;

import androidx.datastore.preferences.protobuf.e0_2;
import androidx.datastore.preferences.protobuf.g0_2;
import androidx.datastore.preferences.protobuf.q_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public final class StringSet extends e0_2 {
    private final StringList strings = new StringList();

    public static StringSetBuilder newBuilder() {
        return new StringSetBuilder(new StringSet());
    }

    public g0_2 getStringsList() {
        return strings;
    }

    /**
     * Nulls go in as they are here; protobuf's generated addAll throws NullPointerException
     * instead.
     */
    public static void addAllStrings(StringSet set, Iterable values) {
        for (Object value : values) {
            set.strings.add((String) value);
        }
    }

    static StringSet copy(StringSet set) {
        StringSet copy = new StringSet();
        copy.strings.addAll(set.strings);
        return copy;
    }

    @Override
    public int a() {
        int size = 0;
        for (String value : strings) {
            size += CodedOutputStream.computeStringSize(1, value);
        }
        return size;
    }

    @Override
    public void c(q_2 output) {
        for (String value : strings) {
            output.write(coded -> coded.writeString(1, value));
        }
    }

    static StringSet read(CodedInputStream input) throws IOException {
        StringSet set = new StringSet();
        for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (tag == (1 << 3 | 2)) {
                set.strings.add(input.readStringRequireUtf8());
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        return set;
    }

    private static final class StringList extends ArrayList<String> implements g0_2<String> {
    }
}
