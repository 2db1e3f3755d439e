// Stand-in for ConstraintLayout's JSON array (renamed x4.a_2): the served CLArray of
// constraintlayout-core, with add under the name the code calls.
package x4;

import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;

public class a_2 extends CLArray {
    public a_2(char[] content) {
        super(content);
    }

    public final void u(CLElement element) {
        add(element);
    }
}
