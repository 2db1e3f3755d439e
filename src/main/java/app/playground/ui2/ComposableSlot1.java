/*
 * Builds one shared b_2 when the class loads, from SampleContent.SLOT_6, a false flag and a fixed
 * key.
 */
package app.playground.ui2;

import app.playground.ui.SampleContent;

import t2.b_2;

public abstract class ComposableSlot1 {

    public static final b_2 content;

    static {
        SampleContent slot = SampleContent.SLOT_6;
        int key3 = 1602946873;
        content = new b_2(slot, false, key3);
    }
}
