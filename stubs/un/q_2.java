// Stand-in for Markwon's SpannableBuilder (renamed un.q_2): the rendered text and the spans over it,
// in the order that they were set.
package un;

import java.util.ArrayDeque;

public final class q_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayDeque b = new ArrayDeque();
}
