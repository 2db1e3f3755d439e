// Stand-in for DataStore's StringSet.Builder (renamed proto.StringSetBuilder).
package proto;

public final class StringSetBuilder extends androidx.datastore.preferences.protobuf.b0_2 {
    StringSetBuilder(StringSet set) {
        super(set, message -> StringSet.copy((StringSet) message));
    }
}
