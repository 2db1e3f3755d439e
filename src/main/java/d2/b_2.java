/*
 * Static composables used across the app. M builds the root state and hands it to
 * MainScreen.Content, P collects list items and composes them all in one node, and n draws a
 * barcode's node once a coroutine has produced its image. M and n share the private remember
 * helper, and both end by storing an object built from their own arguments in the scope that y
 * returns. The remaining methods draw AbsentScreen.Content, return VectorIcon.absent values
 * labelled with their own names, or unwrap a state's value.
 */
package d2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.animation.ComposeSlotLambda;
import app.inapp.FavoriteHelper;
import app.inapp.InAppReviewHelper;
import app.main.MainScreen;
import app.screen.Screen;
import app.settings.ProtoManager;
import app.settings.SettingsFollower;
import app.settings.SettingsStore;
import app.theme.ThemeState;
import app.ui3.AuthScreenLambda;

import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l2.Composer;
import l2.ComposerImpl;
import l2.MutableState;
import l2.s1_2;

import model.DarkModeSource;

import nj.ComposeRuntimeUtils;

/**
 * Composables merged under one name by the minifier. M is the app's root: it makes the navigation
 * controller and the app-wide states, and provides them with the activity's services through
 * MainScreen.Content to the navigation host (app.ui3.AuthScreenLambda). P stands in for foundation's LazyColumn.
 */
public final class b_2 {
    private b_2() {
    }

    public static void M(FirebaseAuth firebaseAuth, FirebaseAnalytics firebaseAnalytics, ProtoManager protoManager,
            InAppReviewHelper inAppReviewHelper, FavoriteHelper favoriteHelper, GoogleSignInClient googleSignInClient,
            Composer composer, int changed) {
        // composer must be a ComposerImpl, or this cast throws; everything below uses the
        // ComposerImpl that d0 returns.
        ComposerImpl composerImpl = ((ComposerImpl) composer).d0(-1451312460);
        // context is fetched before the remembered factories because they capture it.
        Context context = (Context) composerImpl.k(platform.PlatformLocals.context);
        // navController, like the states below, is built inside remember, so its factory runs only
        // on calls where Q yields EMPTY; otherwise Q's value is used as it is.
        m7.NavHostController navController = (m7.NavHostController) remember(composerImpl, () -> new m7.NavHostController(context));
        // The theme starts from the system's mode; the settings screen replaces the whole state.
        MutableState themeState = (MutableState) remember(composerImpl, () -> ComposeRuntimeUtils.mutableStateOf(
                new ThemeState(DarkModeSource.SYSTEM, mode -> mode == DarkModeSource.DARK
                        || mode == DarkModeSource.SYSTEM && (context.getResources().getConfiguration().uiMode
                                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES)));
        // The signed-in user, if Firebase still holds one.
        MutableState loginState = (MutableState) remember(composerImpl,
                () -> ComposeRuntimeUtils.mutableStateOf(firebaseAuth.getCurrentUser()));
        Screen screen = (Screen) remember(composerImpl, Screen::new);
        // The factory casts context to Activity, so when it runs, M throws ClassCastException if
        // the local context is some other Context, such as an application context.
        zc.a_2 systemUiController = (zc.a_2) remember(composerImpl,
                () -> new zc.AndroidSystemUiController(((Activity) context).getWindow()));
        // The theme and analytics follow the stored settings.
        p_2.F(protoManager, new SettingsFollower(SettingsStore.getInternalDataStore(context), themeState, firebaseAnalytics),
                composerImpl);
        // The screen transitions slide by the window's width.
        int width = context.getResources().getDisplayMetrics().widthPixels;
        // The states themselves, not their values, go to AuthScreenLambda, so it reads whatever
        // themeState and loginState hold when it runs; loginState starts with getCurrentUser's
        // result, which is null when no user is signed in. width is read on every call of M and
        // not remembered, so a changed display width reaches the next lambda.
        Function2 content = new AuthScreenLambda(navController, width, firebaseAuth, googleSignInClient, systemUiController,
                themeState, firebaseAnalytics, loginState);
        // MainScreen.Content gets themeState's current ThemeState, whose mode check reads uiMode
        // each time it is called: with SYSTEM and night bits UI_MODE_NIGHT_YES it returns true,
        // with SYSTEM and UI_MODE_NIGHT_NO it returns false, and with DARK it returns true
        // regardless of uiMode.
        MainScreen.Content(inAppReviewHelper, favoriteHelper, (ThemeState) themeState.getValue(), screen, navController,
                content, composerImpl, 0);
        // The scope is asked for after the content is drawn; when y returns null, nothing is
        // stored.
        s1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // The stored ComposeSlotLambda keeps the six services, changed and the constant 5, but
            // no composer.
            updateScope.d = new ComposeSlotLambda(firebaseAuth, firebaseAnalytics, protoManager, inAppReviewHelper,
                    favoriteHelper, googleSignInClient, changed, 5);
        }
    }

    /**
     * Returns Q's result unless it is runtime.ComposerImpl.EMPTY; only then is factory called, and
     * its result is passed to p0 and returned, so the caller and p0 see the same object.
     */
    private static Object remember(ComposerImpl composer, Function0<?> factory) {
        Object value = composer.Q();
        // The comparison is by identity with EMPTY, not by equals.
        if (value == runtime.ComposerImpl.EMPTY) {
            value = factory.invoke();
            composer.p0(value);
        }
        return value;
    }

    /** LazyColumn: the items that the content adds, composed one under another in a list node. */
    public static void P(Object modifier, Object state, d1.PaddingValues contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed, int defaults) {
        // A new Items scope is made on every call, so items never carry over from an earlier call.
        Items scope = new Items();
        // content runs at once and in full, before the node is emitted; with 3 items added, all 3
        // are collected here.
        content.invoke(scope);
        // A modifier that is not an x2.Modifier, such as null, is replaced by x2.k_2.a.
        q3.Nodes.emit(composer, modifier instanceof x2.Modifier ? (x2.Modifier) modifier : x2.k_2.a, (c, flags) -> {
            // Items run in the order content added them, each with the node's composer and changed
            // 0; every item is composed and none is skipped.
            for (Function2 item : scope.items) {
                item.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The lazy list scope: the items' contents in order. */
    public static final class Items extends e1.k_2 {
    }

    // Sample screens merged under this name, which the first commit does not hold: the shared
    // placeholder.
    public static void r(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void s(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void z(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    // Icons that app/playground/ui2's extended icon lists read from this class; the first commit
    // does not hold them, so each is the plain placeholder vector.
    public static app.vector.VectorIcon d2() {
        // Each getter passes VectorIcon.absent its own class-qualified name, so no two getters
        // share an argument; the same holds for f2 through m2.
        return app.vector.VectorIcon.absent("b_2.d2");
    }

    public static app.vector.VectorIcon f2() {
        return app.vector.VectorIcon.absent("b_2.f2");
    }

    public static app.vector.VectorIcon h2() {
        return app.vector.VectorIcon.absent("b_2.h2");
    }

    public static app.vector.VectorIcon i2() {
        return app.vector.VectorIcon.absent("b_2.i2");
    }

    public static app.vector.VectorIcon j2() {
        return app.vector.VectorIcon.absent("b_2.j2");
    }

    public static app.vector.VectorIcon l2() {
        return app.vector.VectorIcon.absent("b_2.l2");
    }

    public static app.vector.VectorIcon m2() {
        return app.vector.VectorIcon.absent("b_2.m2");
    }

    public static void H(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** Compose's State.getValue delegate: the state's value (app/ui2/DispatchLambda kind 9). */
    public static lm.d_2 t1(l2.MutableState state) {
        // The cast succeeds for an lm.d_2 or null and throws ClassCastException for any other
        // value.
        return (lm.d_2) state.getValue();
    }

    /** The sample over a scaffold's content padding that app/ui8/ComposeDispatcher kind 3 restarts. */
    public static void x(d1.PaddingValues contentPadding, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void Q(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    public static void T(l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** The composable over a click action that app/ui/common/OkButtonContent kind 1 draws; not held. */
    public static void Z(Function0 onClick, l2.Composer composer, int changed) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void R0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void Y0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void Z0(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void a1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void G1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void L1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A labelled example that app/compose3/ExampleLambda restarts: its body is absent, the placeholder. */
    public static void X1(int index, int changed, l2.Composer composer, String label) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /** A sample that composables.ComposableLambda composes in its column: its body is absent, the placeholder. */
    public static void F1(Object label, l2.Composer composer, int changed, int defaults) {
        app.deeplink.AbsentScreen.Content(composer);
    }

    /**
     * The barcode library's Barcode composable, which app.barcode.BarcodeComposable restarts: a
     * LaunchedEffect on the value runs the first commit's BarcodeLaunchCoroutine, which encodes the
     * value into the remembered image state; the node shows the image by its format and size once
     * it is there. Bits 1, 2 and 4 of defaults leave the modifier, showProgress (false) and the
     * resolution factor (1) at their defaults; no progress indicator is drawn.
     */
    public static void n(x2.Modifier modifier, boolean showProgress, int resolutionFactor, app.barcode.BarcodeFormat type,
            String value, Composer composer, int changed, int defaults) {
        // composer must be a ComposerImpl; d0's result is used for the rest of n.
        ComposerImpl composerImpl = ((ComposerImpl) composer).d0(-1606212735);
        // Bit 1 of defaults selects x2.k_2.a and bit 4 selects factor 1; e.g. defaults 5 sets
        // both, while defaults 0 keeps the caller's modifier and resolutionFactor.
        x2.Modifier boxModifier = (defaults & 1) != 0 ? x2.k_2.a : modifier;
        int factor = (defaults & 4) != 0 ? 1 : resolutionFactor;
        // image starts null, and while it holds null the description below is null.
        MutableState image = (MutableState) remember(composerImpl, () -> ComposeRuntimeUtils.mutableStateOf(null));
        // The scope runs on Dispatchers.Main and is created under remember, so it is rebuilt only
        // when Q yields EMPTY.
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) remember(composerImpl,
                () -> kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        // A new BarcodeLaunchCoroutine is built on every call from the current type, factor and
        // value, together with the remembered scope and image state; value is also the first
        // argument to p_2.F.
        p_2.F(value, new app.barcode.BarcodeLaunchCoroutine(scope, image, type, factor, value, null), composerImpl);
        // The cast requires image's value to be a d3.e_2 or null.
        d3.e_2 bitmap = (d3.e_2) image.getValue();
        // The description is null while there is no bitmap; otherwise it is the type's string
        // form, then " barcode ", then the width and height of bitmap.a, so type X with a 300 by
        // 200 bitmap gives "X barcode 300x200".
        q3.Nodes.emit(composerImpl, x2.SemanticsElement.description(boxModifier, bitmap == null ? null
                : type + " barcode " + bitmap.a.getWidth() + "x" + bitmap.a.getHeight()), null);
        s1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            // The caller's raw modifier and resolutionFactor are stored with defaults, not
            // boxModifier and factor, so a call rebuilt from them applies the same defaulting
            // again.
            updateScope.d = new app.barcode.BarcodeComposable(modifier, showProgress, resolutionFactor, type, value,
                    changed, defaults);
        }
    }

    /** The AutoMirrored.Filled.MenuOpen icon, kept once app/maps/ComposeLambda has built it. */
    public static h3.ImageVector o;
}
