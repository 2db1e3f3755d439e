/*
 * A two-argument composable function object that renders one of five button variants from
 * ComposeRuntimeUtils, picked by kind, using arguments fixed at construction. invoke casts its
 * arguments to a Composer and an int, calls renderContent, and returns Unit.
 */
package app.ui3;

import app.ui.internal.BorderStroke;
import d2.ComposeFlags;
import nj.ComposeRuntimeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Shape;
import c1.o_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import d1.PaddingValues;
import l2.Composer;
import x2.Modifier;

public final class SwitchContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Field names do not follow their contents: colors holds a Shape, shape a ColorSpec,
     * thumbState an ElevationSpec, checkedIcon a BorderStroke and textStyle PaddingValues; each
     * button function receives them positionally in this declared order.
     */
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape colors;
    public final ColorSpec shape;
    public final ElevationSpec thumbState;
    public final BorderStroke checkedIcon;
    public final PaddingValues textStyle;
    public final o_2 thumbShape;
    public final Function3 content;
    /**
     * changedFlags reaches the button after ComposeFlags.update with its lowest bit set, while
     * changedFlags2 is passed unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SwitchContentLambda(Function0 onDismiss, Modifier modifier, boolean enabled, Shape colors, ColorSpec shape,
            ElevationSpec thumbState, BorderStroke checkedIcon, PaddingValues textStyle, o_2 thumbShape,
            Function3 content, int changedFlags, int changedFlags2, int kind) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.thumbState = thumbState;
        this.checkedIcon = checkedIcon;
        this.textStyle = textStyle;
        this.thumbShape = thumbShape;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public final void renderContent(Composer composer, int i) {
        // The flags are computed once before the switch, so every variant receives the same
        // values.
        int flags = ComposeFlags.update(this.changedFlags | 1);
        // Kind 0 renders Button, 1 ElevatedButton, 2 FilledTonalButton, 3 OutlinedButton, and any
        // other value TextButton, each with identical arguments.
        switch (this.kind) {
            case 0:
                ComposeRuntimeUtils.Button(onDismiss, modifier, enabled, colors, shape, thumbState, checkedIcon, textStyle, thumbShape, content, composer, flags, this.changedFlags2);
                return;
            case 1:
                ComposeRuntimeUtils.ElevatedButton(onDismiss, modifier, enabled, colors, shape, thumbState, checkedIcon, textStyle, thumbShape, content, composer, flags, this.changedFlags2);
                return;
            case 2:
                ComposeRuntimeUtils.FilledTonalButton(onDismiss, modifier, enabled, colors, shape, thumbState, checkedIcon, textStyle, thumbShape, content, composer, flags, this.changedFlags2);
                return;
            case 3:
                ComposeRuntimeUtils.OutlinedButton(onDismiss, modifier, enabled, colors, shape, thumbState, checkedIcon, textStyle, thumbShape, content, composer, flags, this.changedFlags2);
                return;
            default:
                ComposeRuntimeUtils.TextButton(onDismiss, modifier, enabled, colors, shape, thumbState, checkedIcon, textStyle, thumbShape, content, composer, flags, this.changedFlags2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }
}
