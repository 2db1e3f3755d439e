// Stand-in for ConstraintLayout's JSON object (renamed x4.g_2): the served CLObject, with put
// under the name the code calls.
package x4;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;

public class g_2 extends CLObject {
    public g_2(char[] content) {
        super(content);
    }

    public final void P(String name, CLElement value) {
        put(name, value);
    }
}
