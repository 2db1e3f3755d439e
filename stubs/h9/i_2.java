// Stand-in for ConstraintLayout's JSON parser entry (renamed h9.i_2): parses a constraint-set
// text with the served CLParser, which accepts its relaxed JSON (unquoted keys, single quotes).
package h9;

import androidx.constraintlayout.core.parser.CLParser;
import androidx.constraintlayout.core.parser.CLParsingException;

public final class i_2 {
    public static x4.b_2 f(String content) throws CLParsingException {
        return x4.g_2.of(CLParser.parse(content));
    }
}
