/*
 * Holds thirty one-argument callbacks in one class: each shared instance, Lambda0 to Lambda29,
 * carries a fixed index, and invoke switches on that index to pick a body. Odd indices 1 to 9 fill
 * a lazy vertical grid from an icon list and use the even instance just below them as the per-item
 * callback. Indices 11 and 27 fill a lazy column. Other indices set navigation or JSON builder
 * flags, reshape category pairs, create Android views, or run layout and drawing steps. Index 13
 * runs index 12 to fill its pop-up options, and ten indices have empty bodies, so invoke returns
 * null for them.
 */
package app.playground.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import app.anim.DrawBlock;
import app.binding.ViewPair;
import app.compose3.ListItemContent;
import app.items.ItemIndex;
import app.layout.ComposableSingletonT0;
import app.routes.RouteRegistry;
import app.ui.common.RouteCategory;
import app.ui7.IndexedLambda;

import a3.CacheDrawScope;

import c3.Offset;

import com.raltavel.jetpackcompose.playground.R;

import app.navigation.n1_2;

import d2.y_2;

import d3.k0_2;
import d3.Color;

import app.ui2.LazyListScope;

import app.lazylist.e0_2;
import app.lazylist.m_2;

import f3.h_2;

import kf.s_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import m7.PopUpToBuilder;

import q3.i1_2;
import q3.LayoutCoordinates;

import t2.b_2;

import unit.IntSize;

import wp.g_2;

import java.util.ArrayList;
import java.util.List;

// Each instance runs the lambda body selected by its index.
public final class SwitchLambda extends Lambda implements Function1 {

    /**
     * There is one shared instance per index from 0 to 29. The grid builders pass Lambda0 to
     * Lambda8 to IndexedLambda, and index 13 runs Lambda12.
     */
    public static final SwitchLambda Lambda0 = new SwitchLambda(0);
    public static final SwitchLambda Lambda1 = new SwitchLambda(1);
    public static final SwitchLambda Lambda2 = new SwitchLambda(2);
    public static final SwitchLambda Lambda3 = new SwitchLambda(3);
    public static final SwitchLambda Lambda4 = new SwitchLambda(4);
    public static final SwitchLambda Lambda5 = new SwitchLambda(5);
    public static final SwitchLambda Lambda6 = new SwitchLambda(6);
    public static final SwitchLambda Lambda7 = new SwitchLambda(7);
    public static final SwitchLambda Lambda8 = new SwitchLambda(8);
    public static final SwitchLambda Lambda9 = new SwitchLambda(9);
    public static final SwitchLambda Lambda10 = new SwitchLambda(10);
    public static final SwitchLambda Lambda11 = new SwitchLambda(11);
    public static final SwitchLambda Lambda12 = new SwitchLambda(12);
    public static final SwitchLambda Lambda13 = new SwitchLambda(13);
    public static final SwitchLambda Lambda14 = new SwitchLambda(14);
    public static final SwitchLambda Lambda15 = new SwitchLambda(15);
    public static final SwitchLambda Lambda16 = new SwitchLambda(16);
    public static final SwitchLambda Lambda17 = new SwitchLambda(17);
    public static final SwitchLambda Lambda18 = new SwitchLambda(18);
    public static final SwitchLambda Lambda19 = new SwitchLambda(19);
    public static final SwitchLambda Lambda20 = new SwitchLambda(20);
    public static final SwitchLambda Lambda21 = new SwitchLambda(21);
    public static final SwitchLambda Lambda22 = new SwitchLambda(22);
    public static final SwitchLambda Lambda23 = new SwitchLambda(23);
    public static final SwitchLambda Lambda24 = new SwitchLambda(24);
    public static final SwitchLambda Lambda25 = new SwitchLambda(25);
    public static final SwitchLambda Lambda26 = new SwitchLambda(26);
    public static final SwitchLambda Lambda27 = new SwitchLambda(27);
    public static final SwitchLambda Lambda28 = new SwitchLambda(28);
    public static final SwitchLambda Lambda29 = new SwitchLambda(29);
    /**
     * Selects the body run by invoke and by both builder methods. It is fixed at construction and
     * never checked against 0 to 29, so any other value falls to the default cases.
     */
    public final int index;

    /**
     * Adds one grid item per icon: the count is the list size, IndexedLambda pairs the icon list
     * with the even instance one below this index, and ListItemContent wrapped in b_2 supplies the
     * content. The scope must be an m_2, or the cast throws ClassCastException.
     */
    public final void buildLazyVerticalGrid(e0_2 $this$LazyVerticalGrid) {
        switch (this.index) {
            // Index 1 uses ExtendedFilledIcons.icons with Lambda0 and tags 16 and 21. Each later
            // case switches the icon source, moves the paired instance up by two and raises both
            // tags by one; for example, index 3 uses Lambda2, 17 and 22.
            case 1: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List icons = (List) ExtendedFilledIcons.icons;
                SwitchLambda switchLambda = Lambda0;
                int size = icons.size();
                IndexedLambda indexedLambda = new IndexedLambda(switchLambda, icons, 16);
                ListItemContent content = new ListItemContent(21, icons);
                boolean z = true;
                int i = 699646206;
                b_2 item = new b_2(content, z, i);
                ((m_2) $this$LazyVerticalGrid).i0(size, null, null, indexedLambda, item);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List icons2 = (List) ComposableSurfaceH.icons;
                SwitchLambda switchLambda2 = Lambda2;
                int size2 = icons2.size();
                IndexedLambda indexedLambda2 = new IndexedLambda(switchLambda2, icons2, 17);
                ListItemContent content2 = new ListItemContent(22, icons2);
                boolean z2 = true;
                int i2 = 699646206;
                b_2 item2 = new b_2(content2, z2, i2);
                ((m_2) $this$LazyVerticalGrid).i0(size2, null, null, indexedLambda2, item2);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List icons3 = (List) ComposableSurfaceI.icons;
                SwitchLambda switchLambda3 = Lambda4;
                int size3 = icons3.size();
                IndexedLambda indexedLambda3 = new IndexedLambda(switchLambda3, icons3, 18);
                ListItemContent content3 = new ListItemContent(23, icons3);
                boolean z3 = true;
                int i3 = 699646206;
                b_2 item3 = new b_2(content3, z3, i3);
                ((m_2) $this$LazyVerticalGrid).i0(size3, null, null, indexedLambda3, item3);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List icons4 = (List) ComposableSurfaceJ.icons;
                SwitchLambda switchLambda4 = Lambda6;
                int size4 = icons4.size();
                IndexedLambda indexedLambda4 = new IndexedLambda(switchLambda4, icons4, 19);
                ListItemContent content4 = new ListItemContent(24, icons4);
                boolean z4 = true;
                int i4 = 699646206;
                b_2 item4 = new b_2(content4, z4, i4);
                ((m_2) $this$LazyVerticalGrid).i0(size4, null, null, indexedLambda4, item4);
                break;
            }
            // Reached by index 9 from invoke and by any unlisted index. It uses
            // ExtendedTwoToneScreen.icons with Lambda8 and tags 20 and 25.
            default: {
                Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
                List icons5 = (List) ExtendedTwoToneScreen.icons;
                SwitchLambda switchLambda5 = Lambda8;
                int size5 = icons5.size();
                IndexedLambda indexedLambda5 = new IndexedLambda(switchLambda5, icons5, 20);
                ListItemContent content5 = new ListItemContent(25, icons5);
                boolean z5 = true;
                int i5 = 699646206;
                b_2 item5 = new b_2(content5, z5, i5);
                ((m_2) $this$LazyVerticalGrid).i0(size5, null, null, indexedLambda5, item5);
                break;
            }
        }
    }

    /**
     * Index 11 adds a row for each integer in an explicit list. Every other index, including 27
     * from invoke, passes a count of 100 and a shared row lambda to n1_2.i.
     */
    public final void buildLazyColumn(LazyListScope $this$LazyColumn) {
        List list;
        switch (this.index) {
            case 11: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // IntRange includes both ends, so the list holds 1 through 100 and the item count
                // is 100.
                List list2 = CollectionsKt.toList(new IntRange(1, 100));
                SwitchLambda SwitchLambda10 = Lambda10;
                list = list2;
                int i = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(SwitchLambda10, list, 21);
                ListItemContent content = new ListItemContent(26, list);
                int i2 = -632812321;
                b_2 item = new b_2(content, true, i2);
                ((e1.k_2) $this$LazyColumn).j0(i, null, indexedLambda, item);
                break;
            }
            default:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                int i3 = 100;
                n1_2.i($this$LazyColumn, i3, ComposableSingletonT0.secondLambda);
        }
    }

    /**
     * Casts the argument to the type that the index expects, so a wrong type throws
     * ClassCastException. Builder and side-effect bodies return Unit, mapping and view bodies
     * return the new value, and empty cases leave the switch for the final null.
     */
    @Override
    public final Object invoke(Object p1) {
        Object p = p1;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                break;
            }
            case 1: {
                buildLazyVerticalGrid((e0_2) p);
                return unit;
            }
            case 2: {
                break;
            }
            case 3: {
                buildLazyVerticalGrid((e0_2) p);
                return unit;
            }
            case 4: {
                break;
            }
            case 5: {
                buildLazyVerticalGrid((e0_2) p);
                return unit;
            }
            case 6: {
                break;
            }
            case 7: {
                buildLazyVerticalGrid((e0_2) p);
                return unit;
            }
            case 8: {
                break;
            }
            case 9: {
                buildLazyVerticalGrid((e0_2) p);
                return unit;
            }
            case 10: {
                break;
            }
            case 11: {
                buildLazyColumn((LazyListScope) p);
                return unit;
            }
            case 12: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) p;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Marks the pop-up target as inclusive; index 13 reads this flag back after
                // running this instance.
                popUpTo.a = true;
                return unit;
            }
            case 13: {
                m7.NavOptionsBuilder navigateOptionsBuilder = (m7.NavOptionsBuilder) p;
                Intrinsics.checkNotNullParameter(navigateOptionsBuilder, "$this$navigate");
                String str = "discover";
                String str2 = "Cannot pop up to an empty route";
                // Throws when gp.l_2.f1 returns true for the route, before any option field is
                // written.
                if (!(!gp.l_2.f1(str))) {
                    throw new IllegalArgumentException(str2.toString());
                }
                // Stores the route, sets d to -1 and clears f, then lets Lambda12 fill a new
                // PopUpToBuilder. Its a and b are copied into f and g, so f ends true and g takes
                // whatever the new builder's b holds.
                navigateOptionsBuilder.e = str;
                navigateOptionsBuilder.d = -1;
                navigateOptionsBuilder.f = false;
                PopUpToBuilder popUpTo2 = new PopUpToBuilder();
                SwitchLambda popUpToBuilder = Lambda12;
                popUpToBuilder.invoke(popUpTo2);
                boolean inclusive = popUpTo2.a;
                navigateOptionsBuilder.f = inclusive;
                boolean saveState = popUpTo2.b;
                navigateOptionsBuilder.g = saveState;
                return unit;
            }
            case 14: {
                break;
            }
            case 15: {
                break;
            }
            case 16: {
                break;
            }
            case 17: {
                break;
            }
            case 18: {
                Pair pair = (Pair) p;
                Intrinsics.checkNotNullParameter(pair, "pair");
                // Expands one pair into one pair per sub-item, in order: ("A", ["x", "y"]) gives
                // [("A", "x"), ("A", "y")]. An empty iterable gives an empty list. The initial
                // capacity is the collection size, or 10 when the iterable is not a Collection.
                Iterable subCategories = (Iterable) pair.getSecond();
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(subCategories, 10));
                for (Object o : subCategories) {
                    // Each sub-item must be a String, or this cast throws ClassCastException.
                    String it = (String) o;
                    Pair pair2 = new Pair(pair.getFirst(), it);
                    destination.add(pair2);
                }
                return destination;
            }
            case 19: {
                Pair categoryPair = (Pair) p;
                Intrinsics.checkNotNullParameter(categoryPair, "it");
                // The pair ("cat", "sub") becomes RouteCategory("sub", "cat", flag), where the
                // flag is true only when RouteRegistry.routes contains "sub".
                String component2 = (String) categoryPair.getSecond();
                RouteCategory routeCategory = new RouteCategory(component2, (String) categoryPair.getFirst(), RouteRegistry.routes.contains((String) categoryPair.getSecond()));
                return routeCategory;
            }
            case 20: {
                // Accepts any Number and keeps only intValue, so, for example, a Double of 2.7
                // becomes 2.
                ItemIndex itemIndex = new ItemIndex(((Number) p).intValue());
                return itemIndex;
            }
            case 21: {
                Context context = (Context) p;
                Intrinsics.checkNotNullParameter(context, "context");
                LayoutInflater layoutInflater = LayoutInflater.from(context);
                int i = R.layout.android_view_binding_example;
                // Inflates without a parent, so the layout is not attached to any container here.
                View inflate = layoutInflater.inflate(i, null, false);
                int i2 = R.id.second;
                View findViewById = ViewBindings.findChildViewById(inflate, i2);
                FrameLayout frameLayout = (FrameLayout) findViewById;
                String str3 = "Missing required view with ID: ";
                // If the required child is missing, throws NullPointerException naming its
                // resource, before any view is returned.
                if (frameLayout == null) {
                    Resources resources = inflate.getResources();
                    String resourceName = resources.getResourceName(i2);
                    String str4 = str3.concat(resourceName);
                    NullPointerException nullPointerException = new NullPointerException(str4);
                    throw nullPointerException;
                }
                View view = inflate;
                FrameLayout second = frameLayout;
                // The inflated root must be a LinearLayout, or this cast throws
                // ClassCastException.
                ViewPair viewPair = new ViewPair(13, (LinearLayout) view, second);
                long background = Color.d;
                // Converts the long Color.d to the int that setBackgroundColor takes.
                int argb = androidx.compose.ui.graphics.a_2.B(background);
                ((FrameLayout) viewPair.frame).setBackgroundColor(argb);
                return (LinearLayout) viewPair.root;
            }
            case 22: {
                Context context2 = (Context) p;
                Intrinsics.checkNotNullParameter(context2, "context");
                // Creates a new TextView on every call and sets its text from the string resource
                // in the given context.
                TextView textView = new TextView(context2);
                int i4 = R.string.android_textview;
                CharSequence text = context2.getString(i4);
                textView.setText(text);
                return textView;
            }
            case 23: {
                i1_2 placementScope = (i1_2) p;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                // Checks the scope for null and places nothing.
                return unit;
            }
            case 24: {
                LayoutCoordinates placementCoordinates = (LayoutCoordinates) p;
                Intrinsics.checkNotNullParameter(placementCoordinates, "coordinates");
                // Each result is discarded, so these calls have effect only through their own side
                // effects.
                placementCoordinates.m();
                androidx.compose.ui.layout.a_2.r(placementCoordinates);
                androidx.compose.ui.layout.a_2.q(placementCoordinates);
                placementCoordinates.E();
                placementCoordinates.v();
                return unit;
            }
            case 25: {
                h_2 drawScope = (h_2) p;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long color = Color.g;
                // Reads the size from the scope on every call, so the fill follows the current
                // drawing area.
                f3.f_2.l(drawScope, color, 0L, drawScope.i(), 0.0f, null, null, 122);
                return unit;
            }
            case 26: {
                CacheDrawScope cacheScope = (CacheDrawScope) p;
                Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
                // The two colours Color.g and Color.i, in that order, form the list given to k0_2.
                Color[] composeColorsArr = new Color[2];
                long WineRed = Color.g;
                composeColorsArr[0] = new Color(WineRed);
                long WineRedHC = Color.i;
                composeColorsArr[1] = new Color(WineRedHC);
                List list = y_2.w1(composeColorsArr);
                long Unspecified = Offset.b;
                // Reads the width and height from the cache scope's current size and packs them
                // with d0.f_2.h for k0_2.
                float width = c3.Size.e(cacheScope.i());
                float height = c3.Size.c(cacheScope.i());
                long IntSize = d0.f_2.h(width, height);
                k0_2 cacheDrawing = new k0_2(list, Unspecified, IntSize, 0);
                // Creates a new k0_2 each time this body runs and wraps it in app.ui.SwitchLambda
                // and DrawBlock. The result of cacheScope.a is returned.
                app.ui.SwitchLambda onDraw = new app.ui.SwitchLambda(cacheDrawing, 14);
                DrawBlock drawCacheScope = new DrawBlock(7, onDraw);
                return cacheScope.a(drawCacheScope);
            }
            case 27: {
                buildLazyColumn((LazyListScope) p);
                return unit;
            }
            case 28: {
                // Reads the packed size from IntSize.a. The IntSize.e result is discarded, and
                // s_2.h receives an empty argument array.
                long packedSize = ((IntSize) p1).a;
                s_2 logger = lr.a_2.a;
                IntSize.e(packedSize);
                Object[] args = new Object[0];
                logger.getClass();
                s_2.h(args);
                return unit;
            }
            default: {
                g_2 buildJson = (g_2) p;
                Intrinsics.checkNotNullParameter(buildJson, "$this$Json");
                // Reached by index 29 and by any index not matched above; sets flag c on the JSON
                // builder.
                buildJson.c = true;
                return unit;
            }
        }
        // Only the ten empty cases reach this line; every other case returns inside the switch.
        return null;
    }

    public SwitchLambda(int i) {
        // Declares a Kotlin Lambda arity of one, which matches invoke(Object). The index is stored
        // as given.
        super(1);
        this.index = i;
    }
}
