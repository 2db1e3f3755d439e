/*
 * Stores the 24 value arguments and four int masks of an xo.j_2.f call and replays that call from
 * invoke, so it can serve as a two-argument composable lambda. The 24 values go out in constructor
 * order, followed by the supplied composer and the four masks. The first three masks pass through
 * d2.r_2.N, and only the first has bit 0 set beforehand; the fourth goes through unchanged. The
 * Integer argument is ignored.
 */
package app.state.tasks;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import l1.CornerBasedShape;
import l2.Composer;
import app.anim.ButtonParams;
import app.ui6.SwipeableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

import java.util.Set;

public final class ScaffoldContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {

    /**
     * Field order must match the parameters of xo.j_2.f. Same-typed runs would still compile if
     * swapped and send values to the wrong parameter: the three Function0 callbacks, the booleans
     * visible, expanded and selected, the floats elevation and tonalElevation, the longs color1 to
     * color3 and the three Function3 slots.
     */
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final CornerBasedShape interactionSource;
    public final ButtonParams colors;
    public final float elevation;
    public final float tonalElevation;
    public final Set tags;
    public final long duration;
    public final Modifier contentModifier;
    public final float alpha;
    public final long color1;
    public final long color2;
    public final long color3;
    public final CoroutineScope shapeSpec;
    public final SwipeableState rippleTheme;
    public final Function3 leadingSlot;
    public final Function3 trailingSlot;
    public final Function3 bottomSlot;
    /**
     * These four masks are kept apart from the 24 values and travel after the composer in the
     * call.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int changedFlags4;

    public ScaffoldContentLambda(
            Modifier modifier,
            boolean enabled,
            Function0 onClick,
            Function0 onLongClick,
            Function0 onDoubleClick,
            boolean visible,
            boolean expanded,
            boolean selected,
            CornerBasedShape interactionSource,
            ButtonParams colors,
            float elevation,
            float tonalElevation,
            Set tags,
            long duration,
            Modifier contentModifier,
            float alpha,
            long color1,
            long color2,
            long color3,
            CoroutineScope shapeSpec,
            SwipeableState rippleTheme,
            Function3 leadingSlot,
            Function3 trailingSlot,
            Function3 bottomSlot,
            int changedFlags,
            int changedFlags2,
            int changedFlags3,
            int changedFlags4) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.elevation = elevation;
        this.tonalElevation = tonalElevation;
        this.tags = tags;
        this.duration = duration;
        this.contentModifier = contentModifier;
        this.alpha = alpha;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.shapeSpec = shapeSpec;
        this.rippleTheme = rippleTheme;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.bottomSlot = bottomSlot;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.changedFlags4 = changedFlags4;
    }

    @Override
    public Unit invoke(Composer composer, Integer integer) {
        // Bit 0 is set on the first mask before it reaches d2.r_2.N: changedFlags = 4 enters as 5,
        // and a value with bit 0 already set enters unchanged.
        int i = changedFlags;
        // changedFlags2 and changedFlags3 reach d2.r_2.N without that bit, and changedFlags4 is
        // passed raw. Changing which masks go through d2.r_2.N changes what the callee receives.
        xo.j_2.f(
                modifier,
                enabled,
                onClick,
                onLongClick,
                onDoubleClick,
                visible,
                expanded,
                selected,
                interactionSource,
                colors,
                elevation,
                tonalElevation,
                tags,
                duration,
                contentModifier,
                alpha,
                color1,
                color2,
                color3,
                shapeSpec,
                rippleTheme,
                leadingSlot,
                trailingSlot,
                bottomSlot,
                composer,
                d2.r_2.N(i | 1),
                d2.r_2.N(changedFlags2),
                d2.r_2.N(changedFlags3),
                changedFlags4);
        return Unit.INSTANCE;
    }
}
