// Stand-in for ConstraintLayout's JSON number (renamed x4.e_2): the served CLNumber.
package x4;

import androidx.constraintlayout.core.parser.CLNumber;

public class e_2 extends CLNumber {
    public e_2(float value) {
        super(value);
    }
}
