// Stand-in for Compose UI's Constraints helpers merged under a renamed class (xo.j_2): d makes
// constraints from a maximum width and height (each bit of mask leaves one to its default: 1 and 4
// the minimums, 0, and 2 and 8 the maximums, unbounded), k fits a size into constraints; e renders a
// vector group (nothing is drawn); f is the reveal swipe library's RevealSwipe, merged under the same
// name, over the library's own pieces, and g its overload with action labels.
package xo;

public final class j_2 {
    private j_2() {
    }

    /** A vector group rendered (RenderVectorGroup): nothing is drawn. */
    public static void e(Object group, Object configs, l2.Composer composer, int changed, int defaults) {
    }

    /** The card shape that a revealed item is given. */
    private static final d3.Shape CARD_SHAPE = new d3.Shape() {
        @Override
        public String toString() {
            return "RoundedCornerShape";
        }
    };

    /**
     * The reveal swipe library's RevealSwipe, composed from the library's own pieces that the first
     * commit holds (app/state/tasks): the card's swipe state (app.ui6.SwipeableState, at rest on
     * DismissValue.Default) takes the anchors of SwipeAnchorModifier (the rest position and, for each
     * allowed direction, maxRevealDp towards it), and a swipe that settles on one of them reveals
     * the background (SwipeBackgroundRow: the hidden start and end contents, each half clickable).
     * The card shows its reveal value and its content in its shape. A click on a revealed half runs
     * its action and, by default, closes the card. The mask's set bits mark arguments left at their
     * defaults.
     */
    public static void f(x2.Modifier modifier, boolean enableSwipe, Object onCardClick, Object onBackgroundStartClick,
            Object onBackgroundEndClick, boolean closeOnContentClick, boolean closeOnBackgroundClick, boolean animateBackgroundCardColor,
            Object shape, Object alphaEasing, float maxRevealDp, float maxAmountOfOverflow, java.util.Set directions,
            long backgroundCardModifierColor, Object backgroundCardModifier, float backgroundCardElevation, long backgroundCardStartColor,
            long backgroundCardEndColor, long backgroundCardContentColor, Object state, Object onContentClick, Object hiddenContentEnd,
            Object hiddenContentStart, kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1534128923);
        Object remembered = impl.rememberedValue();
        // The state is remembered once, so a different state passed later is ignored; the library
        // uses the state argument on every call.
        if (remembered == runtime.ComposerImpl.EMPTY) {
            remembered = state instanceof app.ui6.SwipeableState ? state
                    : new app.ui6.SwipeableState(app.state.tasks.DismissValue.Default, app.ui6.SwipeableDefaults.a, value -> true);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        app.ui6.SwipeableState swipeState = (app.ui6.SwipeableState) remembered;
        boolean swipeEnabled = (defaults & 2) != 0 || enableSwipe;
        boolean closeOnClick = (defaults & 0x40) != 0 || closeOnBackgroundClick;
        java.util.Set allowed = directions != null ? directions
                : new java.util.LinkedHashSet<>(java.util.Arrays.asList(app.state.tasks.SwipeDirection.values()));
        // Zero or less falls back to 75 dp here; the library uses the given maxRevealDp as it is.
        float revealDp = maxRevealDp > 0f ? maxRevealDp : 75f;
        float maxRevealPx = ((n4.b_2) impl.consume(t3.q1_2.e)).Y(revealDp);
        Object value = swipeState.e();
        q3.Nodes.emit(composer, modifier == null ? x2.k_2.a : modifier, (c, flags) -> {
            runtime.ComposerImpl box = (runtime.ComposerImpl) c;
            if (value != app.state.tasks.DismissValue.Default) {
                box.startReplaceableGroup(-1534128000);
                new app.state.tasks.SwipeBackgroundRow(backgroundCardElevation > 0f ? backgroundCardElevation : 2f, allowed,
                        backgroundCardStartColor != 0L ? backgroundCardStartColor : d3.Color.k,
                        close(swipeState, onBackgroundStartClick, closeOnClick), revealed(hiddenContentStart), 0,
                        backgroundCardEndColor != 0L ? backgroundCardEndColor : d3.Color.j,
                        close(swipeState, onBackgroundEndClick, closeOnClick), revealed(hiddenContentEnd)).invoke(c, 0);
                box.end(false);
            } else {
                box.startReplaceableGroup(-1534128001);
                box.end(false);
            }
            x2.Modifier card = x2.k_2.a;
            if (swipeEnabled) {
                card = (x2.Modifier) new app.state.tasks.SwipeAnchorModifier(allowed, maxRevealPx, swipeState, maxAmountOfOverflow)
                        .f(x2.k_2.a, c, 0);
            }
            // The card takes no click here, so onCardClick, onContentClick and closeOnContentClick
            // do nothing; the library runs onContentClick on a card click.
            q3.Nodes.emit(c, x2.SemanticsElement.state(card, value), (cardComposer, unused) ->
                    content.invoke(CARD_SHAPE, cardComposer, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * RevealSwipe's other overload, with the accessibility labels of the two revealed actions (the
     * stand-in shows no semantics actions, so they are not shown): the same card over f, its clicks
     * in f's order and its swipe state where f reads it.
     */
    public static void g(x2.Modifier modifier, boolean enableSwipe, Object onContentClick, String backgroundStartActionLabel,
            Object onBackgroundStartClick, String backgroundEndActionLabel, Object onBackgroundEndClick,
            boolean closeOnContentClick, boolean closeOnBackgroundClick, boolean animateBackgroundCardColor, Object shape,
            Object alphaEasing, float maxRevealDp, float maxAmountOfOverflow, java.util.Set directions,
            long backgroundCardModifierColor, Object backgroundCardModifier, float backgroundCardElevation,
            long backgroundCardStartColor, long backgroundCardEndColor, long backgroundCardContentColor, Object coroutineScope,
            Object state, kotlin.jvm.functions.Function3 hiddenContentEnd, kotlin.jvm.functions.Function3 hiddenContentStart,
            kotlin.jvm.functions.Function3 content, l2.Composer composer, int changed, int changed1, int changed2, int defaults) {
        f(modifier, enableSwipe, onContentClick, onBackgroundStartClick, onBackgroundEndClick, closeOnContentClick,
                closeOnBackgroundClick, animateBackgroundCardColor, shape, alphaEasing, maxRevealDp, maxAmountOfOverflow, directions,
                backgroundCardModifierColor, backgroundCardModifier, backgroundCardElevation, backgroundCardStartColor,
                backgroundCardEndColor, backgroundCardContentColor, state, null, hiddenContentEnd, hiddenContentStart, content,
                composer, changed, changed1, changed2, (defaults & 2) | ((defaults >> 2) & 0x40));
    }

    /** A revealed half's click: its action (none by default), then the card closes unless told not to. */
    private static wo.a_2 close(app.ui6.SwipeableState swipeState, Object action, boolean closeOnClick) {
        return () -> {
            if (action != null) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            if (closeOnClick) {
                // The card snaps back at once; the library animates it back to Default.
                swipeState.currentValue.setValue(app.state.tasks.DismissValue.Default);
                swipeState.setAnchors(swipeState.anchors);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A hidden content as the background row takes it (none by default). */
    private static kotlin.jvm.functions.Function3 revealed(Object hiddenContent) {
        return hiddenContent != null ? (kotlin.jvm.functions.Function3) hiddenContent : (scope, c, changed) -> kotlin.Unit.INSTANCE;
    }

    public static long d(int maxWidth, int maxHeight, int mask) {
        return n4.Constraints.a(0, (mask & 2) != 0 ? n4.Constraints.Infinity : maxWidth, 0,
                (mask & 8) != 0 ? n4.Constraints.Infinity : maxHeight);
    }

    public static long k(long constraints, long size) {
        int width = Math.max(n4.Constraints.k(constraints), Math.min(n4.Constraints.i(constraints), (int) (size >> 32)));
        int height = Math.max(n4.Constraints.j(constraints), Math.min(n4.Constraints.h(constraints), (int) size));
        return unit.IntSize.a(width, height);
    }

    /** Constraints.offset: the constraints grown (or shrunk) by horizontal and vertical, never below 0. */
    public static long Z(int horizontal, long constraints, int vertical) {
        return n4.Constraints.a(grow(n4.Constraints.k(constraints), horizontal), grow(n4.Constraints.i(constraints), horizontal),
                grow(n4.Constraints.j(constraints), vertical), grow(n4.Constraints.h(constraints), vertical));
    }

    private static int grow(int value, int by) {
        return value == n4.Constraints.Infinity ? value : Math.max(0, value + by);
    }
}
