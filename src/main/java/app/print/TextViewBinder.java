/*
 * One-argument lambda with two kinds, chosen by constructor. Kind 0 is the DisposableEffect body
 * of a print preview: it builds a Registration, stores it on the PrintController and returns a
 * DisposableEffectResult that carries both. Kind 1 renders a string into a TextView. It parses the
 * text line by line, runs the listener hooks at set stages, renders the result into a spannable
 * and sets it on the view. It then adjusts the movement method and max lines, and posts the
 * optional callback. The fields mean different things for each kind, so each branch casts them to
 * its own types.
 */
package app.print;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import app.anim.DisposableEffectResult;
import app.camera.internal.Registration;
import vm.ComposableListA;
import app.tasks.ViewRunnable;
import kotlin.Unit;
import l2.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x2.Modifier;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TextViewBinder extends Lambda implements Function1 {

    /**
     * 0 for the constructor that takes a PrintController, 1 for the one that takes text.
     */
    public final int kind;
    public final Object target;
    public final Object input;
    public final boolean flag;
    /**
     * For kind 0 this holds the PrintController; for kind 1 it holds an optional Function1
     * callback that may be null.
     */
    public final Object extra;
    public final int maxLines;

    public TextViewBinder(un.e_2 textSpec,
                          String str,
                          boolean flag,
                          Function1 callback,
                          int maxLines) {
        super(1);
        this.kind = 1;
        this.target = textSpec;
        this.input = str;
        this.flag = flag;
        this.extra = callback;
        this.maxLines = maxLines;
    }

    public TextViewBinder(Modifier modifier,
                          int maxLines,
                          boolean flag,
                          Function2 content,
                          PrintController controller) {
        super(1);
        this.kind = 0;
        this.target = modifier;
        this.maxLines = maxLines;
        this.flag = flag;
        this.input = content;
        this.extra = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");

                Modifier modifier = (Modifier) this.target;
                Function2 content = (Function2) this.input;
                int maxLines = this.maxLines;
                boolean hasMovement = this.flag;

                Registration registration = new Registration(modifier, maxLines, hasMovement, content);
                PrintController scope = (PrintController) this.extra;
                scope.getClass();
                // Only one registration may exist per controller, so a second active effect throws
                // IllegalStateException.
                if (scope.registration != null) {
                    throw new IllegalStateException("Composable already registered".toString());
                }

                scope.registration = registration;
                return new DisposableEffectResult(12, scope, registration);
            default:
                TextView textView = (TextView) obj;

                Intrinsics.checkNotNullParameter(textView, "textView");
                un.e_2 textSpec = (un.e_2) this.target;
                String str = (String) this.input;

                List listeners = textSpec.d;
                Iterator it = listeners.iterator();

                // This first pass over the listeners only null-checks each one before parsing
                // starts.
                while (it.hasNext()) {
                    ((un.a_2) it.next()).getClass();
                }
                gr.Parser config = textSpec.b;
                config.getClass();
                // A null input fails here with NullPointerException before any line is parsed.
                if (str == null) {
                    throw new NullPointerException("input must not be null");
                }

                // Feed the input line by line; "\n", "\r" and "\r\n" all end a line
                cr.DocumentParser parser = new cr.DocumentParser(config.a, config.c, config.b);
                // lineStart marks where the current line begins and lineEnd scans ahead; lineEnd
                // set to -1 means no further line break exists.
                int lineEnd = 0;
                int lineStart = 0;
                while (true) {
                    int length = str.length();
                    while (true) {
                        if (lineEnd < length) {
                            char charAt = str.charAt(lineEnd);
                            if (charAt == '\n' || charAt == '\r') {
                                break;
                            }
                            lineEnd++;
                        } else {
                            lineEnd = -1;
                            break;
                        }
                    }
                    if (lineEnd == -1) {
                        break;
                    }
                    String substring = str.substring(lineStart, lineEnd);
                    parser.i(substring);
                    // Step past the break, and treat a '\r' followed by '\n' as one break.
                    // Example: "a\r\nb" sends "a", moves lineEnd from 2 to 3, and "b" is sent
                    // after the loop.
                    lineEnd++;
                    if (lineEnd < str.length() && str.charAt(lineEnd - 1) == '\r' && str.charAt(lineEnd) == '\n') {
                        lineEnd++;
                    }
                    lineStart = lineEnd;
                }
                // Text after the last break goes out as a final line. Text ending in a break sends
                // nothing more, and an empty string sends no line at all.
                if (str.length() > 0) {
                    if (lineStart == 0 || lineStart < str.length()) {
                        String substring2 = str.substring(lineStart);
                        parser.i(substring2);
                    }
                }
                // Once all lines are in, parser.k and parser.m form the inline context, and every
                // block parser in parser.o has g called with it.
                parser.f(parser.n);
                LinkedHashMap linkedHashMap = parser.m;
                List keys = parser.k;
                qg.InlineParserContextImpl parseResult = new qg.InlineParserContextImpl(keys, linkedHashMap);
                parser.j.getClass();
                cr.InlineParserImpl parseEvent = new cr.InlineParserImpl(parseResult);
                Iterator it2 = parser.o.iterator();
                while (it2.hasNext()) {
                    ((hr.BlockParser) it2.next()).g(parseEvent);
                }
                fr.f_2 renderer = (fr.f_2) parser.l.b;

                Iterator it3 = config.d.iterator();
                if (it3.hasNext()) {
                    ComposableListA.reportMissing(it3.next());
                    throw null;
                }
                // The c hooks run after parsing and before rendering.
                Iterator it4 = listeners.iterator();
                while (it4.hasNext()) {
                    ((un.a_2) it4.next()).c();
                }

                // Render the parsed document into a span builder
                un.h_2 spanState = textSpec.c;
                un.h_2 inner = (un.h_2) spanState.a;
                un.MarkwonConfiguration factory = spanState.b;
                gc.r_2 allocator = new gc.r_2(1);
                wj.a_2 style = (wj.a_2) (Object) inner.b;
                // When inner.b is null, a new wj.a_2 made here is used instead.
                if (style == null) {
                    style = new wj.a_2(25, null);
                }

                un.SpannableBuilder collector = new un.SpannableBuilder();
                // The visitor gets a read-only view of inner.a, so rendering cannot add entries
                // through it.
                Map map = Collections.unmodifiableMap((Map) inner.a);
                un.MarkwonVisitorImpl renderState = new un.MarkwonVisitorImpl(factory, allocator, collector, map, style);

                // The renderer fills collector with text and span ranges through the visitor, and
                // each listener's a hook then sees that visitor before any span is applied.
                renderer.a(renderState);

                Iterator it5 = listeners.iterator();
                while (it5.hasNext()) {
                    ((un.a_2) it5.next()).a(renderState);
                }

                un.SpannableBuilder spanCollector = renderState.c;
                spanCollector.getClass();
                SpannableStringBuilder editable = new un.p_2(spanCollector.a);

                ArrayDeque arrayDeque = (ArrayDeque) spanCollector.b;
                Iterator it6 = arrayDeque.iterator();
                // Each recorded span is set with its stored start, end and flags, in the deque's
                // iteration order.
                while (it6.hasNext()) {
                    un.o_2 spanRange = (un.o_2) it6.next();
                    Object span = spanRange.a;
                    editable.setSpan(span, spanRange.b, spanRange.c, spanRange.d);
                }

                // If rendering produced empty text, textSpec.e is true and the input is not empty,
                // the raw input is shown instead. Example: an input "x" that renders to nothing
                // shows "x".
                if (TextUtils.isEmpty(editable) && textSpec.e && TextUtils.isEmpty(str) ^ true) {
                    editable = new SpannableStringBuilder(str);
                }

                // The d hooks get the view and text before setText, and the b hooks run after it.
                Iterator it7 = listeners.iterator();
                while (it7.hasNext()) {
                    ((un.a_2) it7.next()).d(textView, editable);
                }

                // textSpec.a is passed as the TextView buffer type.
                textView.setText(editable, textSpec.a);

                Iterator it8 = listeners.iterator();
                while (it8.hasNext()) {
                    ((un.a_2) it8.next()).b(textView);
                }

                // A true flag clears any movement method; otherwise the view keeps the one it had.
                if (this.flag) {
                    textView.setMovementMethod(null);
                }

                Function1 callback = (Function1) this.extra;
                if (callback != null) {
                    // The callback runs later from the view's queue, after this method returns, so
                    // the text and the max lines set below are both in place by then.
                    textView.post(new ViewRunnable(9, callback, textView));
                }
                textView.setMaxLines(this.maxLines);

                return Unit.INSTANCE;
        }
    }
}
