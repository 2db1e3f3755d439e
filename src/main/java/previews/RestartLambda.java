/*
 * A Function2 restart block that stores the changed flags and a kind tag, then reruns the matching
 * preview on invoke; kind 27 is the only case handled.
 */
package previews;

import l2.Composer;
import measure.ConstraintLayoutPreviews;

/**
 * The restart block that a preview stores in its restart scope: kind 27 calls
 * ConstraintLayoutPreviews.previewConstraintLayout again with the same changed flags.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int changedFlags;
    public final int kind;

    public RestartLambda(int changedFlags, int kind) {
        // An arity of 2 matches the two parameters of invoke, composer and flags.
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not read, and only the stored changedFlags reaches the preview;
        // any kind other than 27 falls through the switch, composes nothing and still returns
        // Unit.
        switch (kind) {
            case 27:
                ConstraintLayoutPreviews.previewConstraintLayout((Composer) composer, changedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
