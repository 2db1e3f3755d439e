/*
 * Keeps a chain of edited text values with the newest at head. Each node's first points to the
 * older node, and its second holds the value. pushEdit skips a value equal to the newest one and
 * replaces the newest one when only the selection differs. Otherwise it pushes a new head, clears
 * tail and adds the text length to a running total. Once that total passes maxLength, it cuts the
 * oldest node off the chain.
 */
package app.editor;

import app.dispatch.TextFieldValue;
import app.holder.TypedHolder;
import app.util.CoreUtils;

public final class UndoHistory {
    public final int maxLength = 100000;
    public TypedHolder head;
    public Long lastEditTime;
    public boolean merging;
    public int totalLength;
    public TypedHolder tail;

    public final void pushEdit(TextFieldValue textFieldValue) {
        this.merging = false;
        TypedHolder typedHolder = this.head;
        String str = null;
        // An equal value changes nothing apart from resetting merging above.
        if (CoreUtils.areEqual(textFieldValue, typedHolder != null ? (TextFieldValue) typedHolder.second : null)) {
            return;
        }
        String str2 = textFieldValue.text.text;
        TypedHolder typedHolder2 = this.head;
        TextFieldValue textFieldValue2;
        if (typedHolder2 != null && (textFieldValue2 = (TextFieldValue) typedHolder2.second) != null) {
            str = textFieldValue2.text.text;
        }

        // Same text: only the newest entry is updated, no new entry is added.
        if (CoreUtils.areEqual(str2, str)) {
            TypedHolder typedHolder3 = this.head;
            if (typedHolder3 != null) {
                typedHolder3.second = textFieldValue;
                return;
            }
            return;
        }
        TypedHolder typedHolder4 = this.head;
        this.head = new TypedHolder(8, typedHolder4, textFieldValue);
        // A new entry discards whatever tail held.
        this.tail = null;
        int previousLength = this.totalLength;
        // Example: a total of 99,995 plus a 10-character text gives 100,005, which passes the
        // limit.
        int length = textFieldValue.text.text.length() + previousLength;
        this.totalLength = length;
        // Over the limit: drop the oldest entry of the chain.
        if (length > this.maxLength) {
            TypedHolder typedHolder5 = this.head;
            // A head with no older node leaves nothing to drop.
            if ((typedHolder5 != null ? (TypedHolder) typedHolder5.first : null) == null) {
                return;
            }
            // Walks to the second-oldest node. Example: the chain C to B to A stops at B, whose
            // first is A and A has no older node, so clearing B.first drops A. Only one node is
            // dropped per push.
            while (true) {
                TypedHolder typedHolder6 = typedHolder5 != null ? (TypedHolder) typedHolder5.first : null;
                if ((typedHolder6 != null ? (TypedHolder) typedHolder6.first : null) == null) {
                    break;
                } else {
                    typedHolder5 = (TypedHolder) typedHolder5.first;
                }
            }
            if (typedHolder5 == null) {
                return;
            }
            typedHolder5.first = null;
        }
    }
}
