// Stand-in for ConstraintLayout's JSON object (renamed x4.g_2): the served CLObject, with put
// under the name the code calls.
package x4;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

public class g_2 extends CLObject implements b_2 {
    public g_2(char[] content) {
        super(content);
    }

    /** The same members as a parsed object, under this class. */
    public static g_2 of(CLObject parsed) {
        g_2 copy = new g_2(new char[0]);
        for (String name : parsed.names()) {
            copy.put(name, parsed.getOrNull(name));
        }
        return copy;
    }

    public final void P(String name, CLElement value) {
        put(name, value);
    }
}
