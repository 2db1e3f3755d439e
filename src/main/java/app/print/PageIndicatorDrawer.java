/*
 * Reads the current PageLayoutResult from state and works out how tall the visible slice is.
 * pageIndex is used as a vertical pixel offset. The content is drawn shifted up by that offset
 * inside a clip of that height. The canvas is saved before the clip and translation and restored
 * afterwards, so neither leaks into later drawing. With drawLines set, each breakpoint gets two
 * lines, and the page's own breakpoint gets one more.
 */
package app.print;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import l2.MutableState;
import l2.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Clips the drawn content to the current page and optionally draws the page-break guide lines. */
public final class PageIndicatorDrawer extends Lambda implements Function1 {
    public final int pageIndex;
    public final MutableState pageState;
    public final boolean useState;
    public final boolean drawLines;

    public PageIndicatorDrawer(int pageIndex, MutableState pageState, boolean useState, boolean drawLines) {
        super(1);
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.useState = useState;
        this.drawLines = drawLines;
    }

    @Override
    public final Object invoke(Object obj) {
        f3.ContentDrawScope drawScope = (f3.ContentDrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");

        State state = this.pageState;
        // A null layout, or useState being false, leaves breakpointAt null, so the clip falls back
        // to the full drawing height.
        PageLayoutResult value = (PageLayoutResult) state.getValue();
        Number breakpointAt = null;
        if (value != null) {
            if (!this.useState) {
                value = null;
            }
            if (value != null) {
                breakpointAt = value.breakpointAt(this.pageIndex);
            }
        }

        // Example: a pageIndex of 1000 with a breakpoint at 1800 gives a clip 800 pixels tall;
        // with no breakpoint, the clip height is the draw size's height cast to int.
        int pageHeightOffset = breakpointAt != null
                ? breakpointAt.intValue() - this.pageIndex
                : (int) c3.Size.c(((s3.LayoutNodeDrawScope) drawScope).i());

        s3.LayoutNodeDrawScope drawContext = (s3.LayoutNodeDrawScope) drawScope;
        float width = c3.Size.e(drawContext.i());
        f3.CanvasDrawScope canvasWrapper = drawContext.a;
        f3.DrawContext canvasState = canvasWrapper.b;

        // Preserve original context
        long savedSize = canvasState.b();
        canvasState.a().i();

        // Clip and translate to current page
        canvasState.a.a(0.0F, 0.0F, width, pageHeightOffset, 1);
        float translateY = -(float) this.pageIndex;
        canvasState.a.e(0.0F, translateY);

        // Content is drawn inside the clip and the shift; the guide lines below use the same
        // shifted space, so their y values are content coordinates.
        drawContext.a();

        // Draw page breakpoints if enabled
        if (this.drawLines) {
            // State is read again here, not taken from value, so the lines still appear when
            // useState is false.
            PageLayoutResult layout = (PageLayoutResult) state.getValue();
            if (layout != null) {
                for (PageBreakpoint breakpoint : (List<PageBreakpoint>) layout.breakpoints) {
                    float yPosition = breakpoint.yPx;
                    Pair anchorPair = breakpoint.xAnchorPx;
                    // Anchor ends are cut to whole pixels through intValue before being used as
                    // floats.
                    float startX = ((Number) anchorPair.getFirst()).intValue();
                    float endX = ((Number) anchorPair.getSecond()).intValue();

                    // The first line at this y spans the full width, and the second runs from
                    // startX to endX.
                    f3.f_2.g(
                            drawScope,
                            d3.Color.g,
                            d0.f_2.h(0.0F, yPosition),
                            d0.f_2.h(c3.Size.e(drawContext.i()), yPosition),
                            1.0F,
                            0,
                            null,
                            0.3F,
                            0,
                            432
                    );
                    f3.f_2.g(
                            drawScope,
                            d3.Color.g,
                            d0.f_2.h(startX, yPosition),
                            d0.f_2.h(endX, yPosition),
                            1.0F,
                            0,
                            null,
                            0.0F,
                            0,
                            496
                    );
                }

                // Draw final page boundary if calculated
                if (breakpointAt != null) {
                    // This boundary line only exists when a breakpoint lookup ran, which needs
                    // useState to be true and a layout to be present.
                    int boundaryY = breakpointAt.intValue();
                    f3.f_2.g(
                            drawScope,
                            d3.Color.g,
                            d0.f_2.h(0.0F, boundaryY),
                            d0.f_2.h(c3.Size.e(drawContext.i()), boundaryY),
                            1.5F,
                            0,
                            null,
                            0.0F,
                            0,
                            496
                    );
                }
            }
        }

        // Restore context
        canvasState.a.e(-0.0F, -translateY);
        canvasState.a().s();
        canvasState.c(savedSize);

        return Unit.INSTANCE;
    }
}
