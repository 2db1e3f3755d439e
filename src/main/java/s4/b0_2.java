/*
 * Keeps a JSON description string in d and parses it in e. The first parse that finds a Header
 * stores its exportAs name in c and sets b to 2. Any later parse instead calls i, which adds one
 * to the long held in state a. Parse errors are swallowed, so e never lets an Exception out.
 * Subclasses supply the float getter c and the reset h.
 */
package s4;

import l2.MutableState;
import l2.i3_2;

public abstract class b0_2 {
    public MutableState a;
    public String d;
    public String c;
    /**
     * Starts at 1 and becomes 2 only once a header has been read.
     */
    public int b = 1;

    public b0_2(String jsonContent) {
        System.nanoTime();
        this.d = jsonContent;
    }

    public abstract float c();

    public abstract void h();

    public void e(String jsonContent) {
        this.d = jsonContent;
        try {
            x4.b_2 parsedJson = h9.i_2.f(jsonContent);
            // Only the first parse reads the header; later parses bump the revision instead.
            boolean firstParse = this.c == null;
            if (firstParse) {
                x4.b_2 headerJson = parsedJson.H("Header");
                if (headerJson != null) {
                    String exportName = headerJson.M("exportAs");
                    this.c = exportName;
                    this.b = 2;
                }
            }
            // A parse that finds no Header leaves c null, so the next call is again treated as
            // first and does not bump the counter.
            if (!firstParse) {
                i();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing while a is unassigned; otherwise it reads the current value as a Number and
     * writes it back plus one, so 3 becomes 4.
     */
    public final void i() {
        MutableState mutableState = this.a;
        if (mutableState != null) {
            vm.a_2.z0(mutableState);
            i3_2 state = this.a;
            vm.a_2.z0(state);
            mutableState.setValue(((Number) state.getValue()).longValue() + 1L);
        }
    }
}
