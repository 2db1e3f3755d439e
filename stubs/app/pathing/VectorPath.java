// Stand-in for Compose UI's vector PathBuilder under the name that
// app/playground/ui2/ExtendedFilledIcons uses: hj.PathBuilder, which also takes each command under its
// readable name. nodes is the path's nodes.
package app.pathing;

import java.util.ArrayList;

public class VectorPath extends hj.PathBuilder {
    public final ArrayList<Object[]> nodes = b;

    public VectorPath(int kind) {
        super(kind);
    }
}
