/*
 * Writes values into a single MutableState, with an integer kind fixed at construction choosing
 * what the input is and how it is stored. invoke switches on kind, casts the input to the expected
 * type, and then either stores it directly or hands it to a typed helper. The helpers switch on
 * the same kind again to pick their variant. Most kinds return Unit after writing. One kind reads
 * the state to paint a view, one fills a lazy list from it, and one returns its current offset. An
 * input of the wrong type for the kind fails with a ClassCastException.
 */
package app.editor;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.anim.AnimationValue;
import app.colorpicker.ColorHex;
import app.colorpicker.PaintCanvasView;
import t2.ComposableLambdaImpl;
import app.compose3.ListItemContent;
import kotlin.Unit;
import app.dispatch.TextFieldValue;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.ui7.IndexedLambda;
import kotlin.jvm.internal.Lambda;
import app.layout.TextLayoutResult;
import app.ui2.LazyListScope;
import app.lists.LazyListScopeImpl;
import app.math.MathUtils;
import vm.ComposableListA;
import app.platform.ComposeLocals;
import app.props.PropertyHolder;
import properties.PropertyRef;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.selection.SelectionItem;
import app.theme.ThemeState;
import app.tokens.JsonToken;
import unit.IntSize;
import app.util.CoreUtils;
import app.widgets.AnimationPhase;
import app.widgets.StateToggle;

import java.util.List;

public final class StateSetter extends Lambda implements Function1 {
    /**
     * Selector for both invoke and the helpers. Any value not listed falls through to the boolean
     * setter.
     */
    public final int kind;
    public final MutableState mutableState;

    public StateSetter(MutableState mutableState, int i) {
        super(1);
        this.kind = i;
        this.mutableState = mutableState;
    }

    /**
     * Each branch stores the value unchanged; they differ only in the parameter name given to the
     * null check. Kind 18 reaches the default branch.
     */
    public final void setTextValue(TextFieldValue textFieldValue) {
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 14:
                CoreUtils.checkNotNullParameter(textFieldValue, "value");
                mutableState.setValue(textFieldValue);
                return;
            case 15:
                CoreUtils.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return;
            case 16:
                CoreUtils.checkNotNullParameter(textFieldValue, "value");
                mutableState.setValue(textFieldValue);
                return;
            case 17:
                CoreUtils.checkNotNullParameter(textFieldValue, "value");
                mutableState.setValue(textFieldValue);
                return;
            default:
                CoreUtils.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                return;
        }
    }

    /**
     * Kind 5 stores the layout height. Every other kind stores the value in the upper 32 bits of
     * the packed size. Example: a size whose upper half is 200 and whose height is 50 gives 200.0
     * for kind 6 and 50.0 for kind 5.
     */
    public final void setMeasuredWidth(TextLayoutResult textLayoutResult) {
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 5:
                CoreUtils.checkNotNullParameter(textLayoutResult, "it");
                mutableState.setValue(Float.valueOf((float) IntSize.getHeight(textLayoutResult.size())));
                return;
            default:
                CoreUtils.checkNotNullParameter(textLayoutResult, "it");
                mutableState.setValue(Float.valueOf((float) (int) (textLayoutResult.size() >> 32)));
                return;
        }
    }

    /**
     * Every branch stores the flag boxed as a Boolean; the kind only selects which identical
     * branch runs.
     */
    public final void setFlag(boolean flag) {
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 12:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 22:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 23:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 24:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 25:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 26:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 27:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            case 28:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
            default:
                mutableState.setValue(Boolean.valueOf(flag));
                return;
        }
    }

    /**
     * Kind 10 ignores the offset and resets the state to an initial AnimationValue. Other kinds
     * store the offset itself.
     */
    public final void setOffset(long packedOffset) {
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 10:
                mutableState.setValue(new AnimationValue(AnimationPhase.Initial));
                return;
            default:
                mutableState.setValue(new Offset(packedOffset));
                return;
        }
    }

    public final void setSize(long packedSize) {
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 3:
                // Kind 3 converts the packed integer size with MathUtils.toSize and stores a
                // c3.Size. Other kinds store the IntSize as given.
                long size = MathUtils.toSize(packedSize);
                PropertyRef[] propertyArr = PropertyHolder.properties;
                mutableState.setValue(new c3.Size(size));
                return;
            default:
                mutableState.setValue(new IntSize(packedSize));
                return;
        }
    }

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState mutableState = this.mutableState;
        switch (i) {
            case 0:
                List list = (List) input;
                mutableState.setValue(list);
                return unit;
            case 1:
                mutableState.setValue((SelectionItem) input);
                return unit;
            case 2:
                Configuration configuration = (Configuration) input;
                // A new Configuration is built from the input, and that copy is stored rather than
                // the input object.
                Configuration configuration2 = new Configuration(configuration);
                CompositionLocal compositionLocal = ComposeLocals.Configuration;
                mutableState.setValue(configuration2);
                return unit;
            case 3:
                setSize(((IntSize) input).packedValue);
                return unit;
            case 4:
                float floatValue = ((Number) input).floatValue();
                // Multiplies the stored float by the input, so the state must already hold a
                // Number. Example: a stored 2.0 and an input of 1.5 leave 3.0.
                mutableState.setValue(Float.valueOf(((Number) mutableState.getValue()).floatValue() * floatValue));
                return unit;
            case 5:
                // Kinds 5 and 6 share this helper, which tells them apart.
                setMeasuredWidth((TextLayoutResult) input);
                return unit;
            case 6:
                setMeasuredWidth((TextLayoutResult) input);
                return unit;
            case 7:
                ThemeState themeState = (ThemeState) input;
                CoreUtils.checkNotNullParameter(themeState, "newThemeState");
                mutableState.setValue(themeState);
                return unit;
            case 8:
                mutableState.setValue((Bitmap) input);
                return unit;
            case 9:
                mutableState.setValue((Uri) input);
                return unit;
            case 10:
                setOffset(((Offset) input).packedValue);
                return unit;
            case 11:
                setSize(((IntSize) input).packedValue);
                return unit;
            case 12:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 13:
                PaintCanvasView paintCanvasView = (PaintCanvasView) input;
                CoreUtils.checkNotNullParameter(paintCanvasView, "it");
                // Reads the state rather than writing it: the stored color's argb becomes the
                // view's background.
                paintCanvasView.setBackgroundColor(((ColorHex) mutableState.getValue()).argb);
                return unit;
            case 14:
                setTextValue((TextFieldValue) input);
                return unit;
            case 15:
                setTextValue((TextFieldValue) input);
                return unit;
            case 16:
                setTextValue((TextFieldValue) input);
                return unit;
            case 17:
                setTextValue((TextFieldValue) input);
                return unit;
            case 18:
                setTextValue((TextFieldValue) input);
                return unit;
            case 19:
                LazyListScope lazyListScope = (LazyListScope) input;
                CoreUtils.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Adds one leading item built from a StateToggle over the same state, then an
                // interval sized by the list read from the state at this call.
                StateToggle toggle = new StateToggle(mutableState, 5);
                ComposableListA.item(lazyListScope, null, new ComposableLambdaImpl(toggle, true, 2092307728), 3);
                List items = (List) mutableState.getValue();
                JsonToken jsonToken = JsonToken.list;
                JsonToken jsonToken2 = JsonToken.contentType;
                // The item count is fixed here. The key lambda, the content-type lambda and the
                // item content all get the same list object.
                int size = items.size();
                IndexedLambda indexedLambda = new IndexedLambda(jsonToken, items, 2);
                IndexedLambda indexedLambda2 = new IndexedLambda(jsonToken2, items, 3);
                ListItemContent listItemContent = new ListItemContent(3, items);
                LazyListScopeImpl lazyListScopeImpl = (LazyListScopeImpl) lazyListScope;
                lazyListScopeImpl.addInterval(size, indexedLambda, indexedLambda2, new ComposableLambdaImpl(listItemContent, true, -632812321));
                return unit;
            case 20:
                // The density is only null-checked. The result is a new Offset holding the state's
                // current packed value, not Unit.
                CoreUtils.checkNotNullParameter((n4.Density) input, "$this$magnifier");
                return new Offset(((Offset) mutableState.getValue()).packedValue);
            case 21:
                setOffset(((Offset) input).packedValue);
                return unit;
            case 22:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 23:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 24:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 25:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 26:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 27:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            case 28:
                setFlag(((Boolean) input).booleanValue());
                return unit;
            default:
                // Unlisted kinds, including any outside 0 to 28, expect a Boolean input.
                setFlag(((Boolean) input).booleanValue());
                return unit;
        }
    }
}
