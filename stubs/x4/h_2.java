// Stand-in for ConstraintLayout's JSON parse error (renamed x4.h_2): the served
// CLParsingException of constraintlayout-core.
package x4;

import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLParsingException;

public class h_2 extends CLParsingException {
    public h_2(String reason, CLElement element) {
        super(reason, element);
    }
}
