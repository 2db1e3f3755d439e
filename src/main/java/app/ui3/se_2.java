/*
 * Adds no behaviour to SearchAndContentLambda; its two constructors, which differ only in whether
 * value or flag comes first, pass all three arguments to the matching super constructor.
 */
package app.ui3;

/**
 * The merged lambda class under its minified name: the first commit's SearchAndContentLambda. Kind 1
 * is a message bubble's text (MessageBubbles.MessageBubble), kind 0 the inner ring of a time picker's
 * clock face (app/ui/internal/ContentLambda).
 */
public final class se_2 extends SearchAndContentLambda {
    public se_2(Object value, boolean flag, int kind) {
        super(value, flag, kind);
    }

    public se_2(boolean flag, Object value, int kind) {
        super(flag, value, kind);
    }
}
