/*
 * One Function1 whose single constructor-fixed kind picks among many unrelated one-argument
 * behaviours, casting the stored target and the argument to the types each case expects. The cases
 * are view factories, offset packing, constraint and grid setup, lazy list filling, route
 * filtering, text updates, error handling, page range tests, map and collection formatting, regex
 * access and serial descriptor building. The helpers handleError, computeOffset and updateText
 * switch on kind again, so each one is only meaningful from its matching case in invoke. Kind 18,
 * and any kind with no case, falls through to the descriptor name formatter at the end of invoke.
 */
package app.ui;

import android.content.Context;
import android.print.PageRange;
import android.view.View;

import app.anim.AnimValue;
import app.channels.ValueHolder;
import app.channels.ValueListener;
import vm.ComposableListA;
import app.collections.KTypeRef;
import kotlin.collections.AbstractMap;
import kotlin.collections.AbstractCollection;
import app.colorpicker.PaintCanvasView;
import t2.ComposableLambdaImpl;
import kotlin.Unit;
import app.descriptors.PolymorphicKind;
import app.descriptors.SerialBuilder;
import app.descriptors.SerialDescriptor;
import app.descriptors.SerialDescriptorInfo;
import f3.DrawScope;
import app.editor.ButtonParams;
import f3.f_2;
import app.flow.IdleLoadValue;
import app.flow.LoadValue;
import app.flow.PageCountState;
import app.flow.PageLoadState;
import kotlin.jvm.functions.Function1;
import app.geometry.Offset;
import app.gestures.EnumLookupException;
import d3.r_2;
import app.lambdas.KClassRef;
import kotlin.jvm.internal.Lambda;
import app.lifecycle.DisposableRef;
import app.list.ListSingletons;
import app.math.MathUtils;
import s4.ConstraintLayoutBaseScope;
import app.motion.ConstraintRef;
import app.motion.ConstraintScope;
import app.motion.ConstraintScopeBase;
import app.motion.ConstraintSetScope;
import app.motion.DimensionBase;
import app.motion.LayoutHelpers;
import packing.PackedIntPair;
import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLNumber;
import androidx.constraintlayout.core.parser.CLString;
import app.preview.PrintPreviewView;
import app.print.JsonSerialLambda;
import app.print.PageLayoutResult;
import kotlin.ranges.IntRange;
import app.routing.DispatchEvent;
import utils.ComposableFactory14;
import app.serial.ComposeDefaults;
import app.serializers.SerialInfo;
import l2.DisposableEffectScope;
import java.util.regex.MatchResult;
import kotlin.text.StringsKt;
import kotlinx.coroutines.sync.Semaphore;
import preview.viewmodel.FlowTextViewModel;
import app.text.MutableTextHolder;
import preview.viewmodel.MutableTextViewModel;
import app.ui.common.RouteCategory;
import app.ui.common.RouteState;
import app.ui2.LazyListScope;
import app.ui4.TaggedLambda;
import n4.Density;
import n4.IntOffset;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.skydoves.colorpickerview.ColorPickerView;
import com.skydoves.colorpickerview.sliders.AlphaSlideBar;
import com.skydoves.colorpickerview.sliders.BrightnessSlideBar;

import measure.ConstraintSampleLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

// Single-argument lambda whose behaviour is selected by kind.
public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and in every helper; pairing a kind with a target of the wrong
     * type fails with ClassCastException at that branch's cast.
     */
    public final int kind;
	public final Object target;

    public SwitchLambda(Object target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        final Unit z = Unit.INSTANCE;
		final int k = kind;
		final Object t = target;
		final Object targ = t;
		switch (k) {
		case 0: {
			// Kinds 0, 26 and 27 all delegate to handleError, which chooses its action by kind.
			handleError((Throwable) obj);
			return z;
		}
		// Kinds 1 to 5 and 9 act as view factories: the Context is only null-checked and the view
		// already held in target is returned, so every call yields that same instance.
		case 1: {
			Context context0 = (Context) obj;
			ComposableListA.checkParam(context0, "it");
			return (AlphaSlideBar) targ;
		}
		case 2: {
			Context context1 = (Context) obj;
			ComposableListA.checkParam(context1, "it");
			return (PaintCanvasView) targ;
		}
		case 3: {
			Context context2 = (Context) obj;
			ComposableListA.checkParam(context2, "it");
			return (BrightnessSlideBar) targ;
		}
		case 4: {
			Context context3 = (Context) obj;
			ComposableListA.checkParam(context3, "it");
			return (ColorPickerView) targ;
		}
		case 5: {
			Context context5 = (Context) obj;
			ComposableListA.checkParam(context5, "it");
			return (View) targ;
		}
		case 6: {
			// Kinds 6 and 10 go through computeOffset, which packs two rounded ints into the
			// single long that IntOffset wraps.
			long packedValue0 = computeOffset((Density) obj);
			return new IntOffset(packedValue0);
		}
		case 7: {
			ConstraintScope constraintScope0 = (ConstraintScope) obj;
			ComposableListA.checkParam(constraintScope0, "$this$constrainAs");
			// The horizontal anchor is taken from the parent and the vertical one from target, so
			// target must hold a VerticalAnchor.
			ConstraintLayoutBaseScope.HorizontalAnchor horizontalAnchor0 = constraintScope0.parent.horizontalAnchor;
			LayoutHelpers.setHorizontalAnchor(constraintScope0.horizontal, horizontalAnchor0, 16, 4);
			ConstraintLayoutBaseScope.VerticalAnchor verticalAnchor0 = (ConstraintLayoutBaseScope.VerticalAnchor) targ;
			LayoutHelpers.setVerticalAnchor(constraintScope0.vertical, verticalAnchor0, 0.0f, 6);
			return z;
		}
		case 8: {
			ConstraintScopeBase constraintSetScope0 = (ConstraintSetScope) obj;
			ComposableListA.checkParam(constraintSetScope0, "$this$ConstraintSet");
			String[] strArr = (String[]) t;
			int count = strArr.length;
			ConstraintRef[] buttonRefs = new ConstraintRef[count];
			for (int i = 0; i < count; i++) {
				// Each id in target gets a btn_ prefix, so "ok" becomes the reference "btn_ok"; an
				// empty array yields a grid that contains nothing.
				String buttonId = String.format("btn_%s", Arrays.copyOf(new Object[]{strArr[i]}, 1));
				ComposableListA.checkExpr(buttonId, "format(...)");
				buttonRefs[i] = new ConstraintRef(buttonId);
			}
			DimensionBase[] refs = Arrays.copyOf(buttonRefs, count);
			float constraintLayout1 = 10;
			float constraintLayout0 = 0;
			DimensionBase[] refsArray = Arrays.copyOf(refs, refs.length);
			ConstraintRef dialogstate3 = new ConstraintRef(constraintSetScope0.newId());
			CLContainer array = new CLArray(new char[0]);
			CLArray array1 = new CLArray(new char[0]);
			// The contains array lists the ids in the same order as the strings in target.
			for (DimensionBase dimension: refsArray) {
				CLString strC = CLString.from(dimension.getId().toString());
				array.add(strC);
			}
			CLContainer array2 = new CLArray(new char[0]);
			array2.add(new CLNumber(constraintLayout0));
			array2.add(new CLNumber(constraintLayout0));
			array2.add(new CLNumber(constraintLayout0));
			array2.add(new CLNumber(constraintLayout0));
			// The grid helper is described as CL keys: one row, columns 0, vertical gap 0,
			// horizontal gap 10, four zero padding values, blank weight, skip and span strings and
			// an empty flags array.
			CLContainer constraintReference5 = constraintSetScope0.constrainAs(dialogstate3);
			constraintReference5.put("contains", array);
			constraintReference5.putString("type", "grid");
			constraintReference5.putNumber("orientation", constraintLayout0);
			constraintReference5.putNumber("rows", 1);
			constraintReference5.putNumber("columns", constraintLayout0);
			constraintReference5.putNumber("vGap", constraintLayout0);
			constraintReference5.putNumber("hGap", constraintLayout1);
			constraintReference5.put("padding", array2);
			constraintReference5.putString("rowWeights", "");
			constraintReference5.putString("columnWeights", "");
			constraintReference5.putString("skips", "");
			constraintReference5.putString("spans", "");
			constraintReference5.put("flags", array1);
			// constrainAs is called again for the same reference, and the sample lambda receives
			// that result wrapped in a ConstraintScope with the reference id.
			ConstraintSampleLambda.SAMPLE_0.invoke(new ConstraintScope(dialogstate3.id, constraintSetScope0.constrainAs(dialogstate3)));
			return z;
		}
		case 9: {
			Context context4 = (Context) obj;
			ComposableListA.checkParam(context4, "it");
			return (PrintPreviewView) targ;
		}
		case 10: {
			long packedValue1 = computeOffset((Density) obj);
			return new IntOffset(packedValue1);
		}
		case 11: {
			LazyListScope lazyListScope0 = (LazyListScope) obj;
			ComposableListA.checkParam(lazyListScope0, "$this$LazyColumn");
			p7.LazyPagingItems pageFlowState0 = (p7.LazyPagingItems) targ;
			// The header item is added only when the layout load value equals IdleLoadValue.EMPTY,
			// and the footer only when the next value does; between them one item per counted page
			// is drawn through a kind 7 TaggedLambda over the same paging state.
			LoadValue layout0 = ((PageLoadState) pageFlowState0.d.getValue()).layout;
			IdleLoadValue empty0 = IdleLoadValue.EMPTY;
			boolean boolValue2 = ComposableListA.areEqual(layout0, empty0);
			if (boolValue2) {
				ComposableListA.item(lazyListScope0, null, ListSingletons.headerItem, 3);
			}
			int count1 = ((PageCountState) pageFlowState0.c.getValue()).count();
			TaggedLambda composeLazyList1 = new TaggedLambda(pageFlowState0, 7);
			ComposableListA.items(lazyListScope0, count1, new ComposableLambdaImpl(composeLazyList1, true, 466523676));
			if (ComposableListA.areEqual(((PageLoadState) pageFlowState0.d.getValue()).next, empty0)) {
				ComposableListA.item(lazyListScope0, null, ListSingletons.footerItem, 3);
			}
			return z;
		}
		case 12: {
			DispatchEvent dispatchEvent0 = (DispatchEvent) obj;
			ComposableListA.checkParam(dispatchEvent0, "it");
			RouteState pageEvent0 = (RouteState) targ;
			// getClass only forces a NullPointerException here when the target is null.
			pageEvent0.getClass();
			// The event is posted before filtering. The filtered list keeps routes in their
			// original order whose route string contains the event's route name, ignoring case, so
			// the name "print" keeps "Print/setup".
			pageEvent0.events.postValue(dispatchEvent0);
			Iterable ConsentCategory2 = (Iterable) pageEvent0.routes;
			ArrayList arrayList0 = new ArrayList<>();
			for (Object obj4 : ConsentCategory2) {
				RouteCategory consentCategory0 = (RouteCategory) obj4;
				boolean pair0 = StringsKt.contains(consentCategory0.route, dispatchEvent0.route.name, true);
				if (pair0) {
					arrayList0.add(obj4);
				}
			}
			pageEvent0.filtered.postValue(arrayList0);
			return z;
		}
		case 13: {
			DisposableEffectScope enumValueItem2 = (DisposableEffectScope) obj;
			ComposableListA.checkParam(enumValueItem2, "$this$DisposableEffect");
			return new ButtonParams((DisposableRef) targ, 5);
		}
		case 14: {
			DrawScope drawScope0 = (DrawScope) obj;
			ComposableListA.checkParam(drawScope0, "$this$onDrawBehind");
			r_2 brushData = (r_2) targ;
			f_2.k(drawScope0, brushData, 0L, 0L, 0.0f, null, 126);
			return z;
		}
		case 15: {
			// Kinds 15, 16 and 17 share updateText, which picks the text holder by kind.
			updateText((String) obj);
			return z;
		}
		case 16: {
			updateText((String) obj);
			return z;
		}
		case 17: {
			updateText((String) obj);
			return z;
		}
		case 19: {
			int intValue0 = ((Number) obj).intValue();
			ValueHolder callback = (ValueHolder) targ;
			Integer integer1 = intValue0;
			((ValueListener) callback).onValue(integer1);
			return z;
		}
		case 20: {
			int intValue1 = ((Number) obj).intValue();
			PageRange[] ranges = (PageRange[]) targ;
			for (PageRange pdfPageRangeCompat : ranges) {
				int start = pdfPageRangeCompat.getStart();
				// Both ends are inclusive, so for the range 2 to 5 the pages 2 and 5 match and 6
				// does not; the first match returns true, and an empty array gives false.
				boolean z3 = intValue1 <= pdfPageRangeCompat.getEnd() && start <= intValue1;
				if (z3) {
					return true;
				}
			}
			return false;
		}
		case 21: {
			int intValue2 = ((Number) obj).intValue();
			return ((PageLayoutResult) targ).breakpointAt(intValue2);
		}
		case 22: {
			// A reference comparison lets a collection that contains itself print "(this
			// Collection)" instead of recursing into its own toString.
			return (obj == (AbstractCollection) targ ? "(this Collection)" : String.valueOf(obj));
		}
		case 23: {
			Map.Entry entry = (Map.Entry) obj;
			ComposableListA.checkParam(entry, "it");
			AbstractMap selfVar = (AbstractMap) targ;
			selfVar.getClass();
			StringBuilder sb = new StringBuilder();
			Object key = entry.getKey();
			// Key and value are each compared with the map by reference, so a map stored as its
			// own value under key "a" renders as "a=(this Map)".
			String str4 = (key == selfVar ? "(this Map)" : String.valueOf(key)) + '=';
			Object value = entry.getValue();
			sb.append(str4 + (value == selfVar ? "(this Map)" : String.valueOf(value)));
			return sb.toString();
		}
		case 24: {
			// Java's group throws IndexOutOfBoundsException for a group number the pattern does
			// not have, and it returns null for a group that took no part in the match.
			return ((MatchResult) targ).group(((Number) obj).intValue());
		}
		case 25: {
			IntRange matchRange = (IntRange) obj;
			ComposableListA.checkParam(matchRange, "it");
			// The range end is inclusive, so the range 2 to 4 on "abcdef" yields "cde".
			return StringsKt.substring((CharSequence) targ, matchRange);
		}
		case 26: {
			handleError((Throwable) obj);
			return z;
		}
		case 27: {
			handleError((Throwable) obj);
			return z;
		}
		case 28: {
			SerialBuilder classSerialDescriptorBuilder0 = (SerialBuilder) obj;
			ComposableListA.checkParam(classSerialDescriptorBuilder0, "$this$buildSerialDescriptor");
			// The descriptor gets two elements: "type" and "value". The value element is named
			// after the serial class, for example kotlinx.serialization.Polymorphic<Shape> for a
			// class named Shape, with PolymorphicKind and no child descriptors.
			SerialBuilder.element(classSerialDescriptorBuilder0, "type", ComposeDefaults.typeKey);
			SerialInfo annotations2 = (SerialInfo) targ;
			String str0 = "kotlinx.serialization.Polymorphic<" + ((KClassRef) annotations2.serialClass).getName() + ">";
			SerialBuilder.element(classSerialDescriptorBuilder0, "value", ComposableFactory14.buildDescriptor(str0, PolymorphicKind.INSTANCE, new SerialDescriptor[0], JsonSerialLambda.descriptorBuilder));
			KTypeRef type0 = annotations2.serialType;
			ComposableListA.checkParam(type0, "<set-?>");
			// The builder's return type is the serial info's type, after a null check.
			classSerialDescriptorBuilder0.returnType = type0;
			return z;
		}
		}
		// The fallback formats the element at the given index as its name, a colon and a space,
		// then its descriptor's serial name; an index past either array throws
		// ArrayIndexOutOfBoundsException.
		SerialDescriptorInfo lazyCompositeType0 = (SerialDescriptorInfo) targ;
		int index = ((Number) obj).intValue();
		String str5 = lazyCompositeType0.names[index] + ": " + lazyCompositeType0.descriptors[index].getSerialName();
		return str5;
    }

    /**
     * Kind 0 stores the throwable on the LoadState for later reading, and kind 26 releases one
     * semaphore permit. Every other kind, which from invoke is 27, cancels the token source and
     * ignores the throwable.
     */
    public final void handleError(Throwable th) {
		final int k = kind;
		final Object t = target;
		switch (k) {
		case 0: {
			((LoadState) t).error = th;
			return;
		}
		case 26: {
			((Semaphore) t).release();
			return;
		}
		default: {
			((CancellationTokenSource) t).cancel();
			return;
		}
		}
    }

    /**
     * Kind 6 reads the animated Offset and rounds x and y to ints before packing. Any other kind,
     * which from invoke is 10, rounds one float offset for x and fixes y at 0, so 12.6 packs as
     * (13, 0).
     */
    public final long computeOffset(Density property) {
		final Object t = target;
		final int k = kind;
		switch (k) {
		case 6: {
			ComposableListA.checkParam(property, "$this$offset");
			AnimValue animState = (AnimValue) t;
			long packedValue0 = PackedIntPair.pack(MathUtils.roundToInt(Offset.getX(((Offset) animState.get()).packedValue)), MathUtils.roundToInt(Offset.getY(((Offset) animState.get()).packedValue)));
			return packedValue0;
		}
		default: {
			ComposableListA.checkParam(property, "$this$offset");
			float floatValue0 = ((EnumLookupException) t).getOffset();
			long packedValue1 = PackedIntPair.pack(MathUtils.roundToInt(floatValue0), 0);
			return packedValue1;
		}
		}
    }

    /**
     * Kind 15 sets the FlowTextViewModel text, and kind 16 uses postValue on the holder rather
     * than setValue. The default, which from invoke is kind 17, sets the MutableTextViewModel
     * text.
     */
    public final void updateText(String it) {
		final int k = kind;
		final Object t = target;
		switch (k) {
		case 15: {
			ComposableListA.checkParam(it, "it");
			FlowTextViewModel viewModel0 = (FlowTextViewModel) t;
			viewModel0.getClass();
			viewModel0.text.setValue(it);
			return;
		}
		case 16: {
			ComposableListA.checkParam(it, "it");
			MutableTextHolder mutableTextHolder0 = (MutableTextHolder) t;
			mutableTextHolder0.getClass();
			mutableTextHolder0.mutableText.postValue(it);
			return;
		}
		default: {
			ComposableListA.checkParam(it, "it");
			MutableTextViewModel mutableTextHolder1 = (MutableTextViewModel) t;
			mutableTextHolder1.getClass();
			mutableTextHolder1.mutableText.setValue(it);
			return;
		}
		}
    }
}
