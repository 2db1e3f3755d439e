// Stand-in for DataStore's shaded protobuf CodedOutputStream (renamed
// androidx.datastore.preferences.protobuf.r_2): d is its logger.
package androidx.datastore.preferences.protobuf;

import java.util.logging.Logger;

public abstract class r_2 {
    public static final Logger d = Logger.getLogger(r_2.class.getName());
}
