// Stand-in for ConstraintLayout's JSON string (renamed x4.i_2): the served CLString, made from a
// Java string by u.
package x4;

import androidx.constraintlayout.core.parser.CLString;

public class i_2 extends CLString {
    public i_2(char[] content) {
        super(content);
    }

    public static i_2 u(String text) {
        i_2 string = new i_2(text.toCharArray());
        string.setStart(0);
        string.setEnd(text.length() - 1);
        return string;
    }
}
