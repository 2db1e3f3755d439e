/*
 * A two-argument composable function object that renders one of two unrelated pieces of UI, picked
 * by kind, which each constructor fixes. The first constructor (kind 0) stores picker arguments
 * that Content forwards to PickerContentKt.PickerContent. The second (kind 1) stores a
 * NavController, an int and auth, analytics and state objects, from which Content builds a NavHost
 * with remembered transitions. Both kinds share the same Object fields, so what a field holds
 * depends on kind, and invoke only unpacks the Composer and int before calling Content.
 */
package app.ui3;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import se.a_2;
import app.common.NavigationHost;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.lazylist.TransitionFactoryLambda;
import app.navhost.NavController;
import app.navigation.NavScreenLambda;
import app.pickers.SelectableValues;
import kotlin.ranges.IntRange;
import l2.Composer;
import l2.ComposerImpl;
import l2.MutableState;

public final class AuthScreenLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Field names do not describe their contents: state holds the Long value or the NavController,
     * onDismiss the value-change callback or FirebaseAuth, colors the PickerModel or a_2, data the
     * IntRange or zc.a_2, auth the PickerFormatter or a MutableState, textStyle the
     * SelectableValues or FirebaseAnalytics, and loginState the PickerColors or the second
     * MutableState.
     */
    public final Object state;
    public final Object onDismiss;
    public final Object colors;
    public final Object data;
    public final Object auth;
    public final Object textStyle;
    public final Object loginState;
    /**
     * In kind 0 this is the changed flags for PickerContent; in kind 1 it is the constructor's i,
     * which keys and parameterizes the remembered transitions.
     */
    public final int onResult;

    /**
     * Content casts each field back by position, so the field each argument lands in here must
     * stay in step with the casts in the kind 0 branch, or a ClassCastException follows.
     */
    public AuthScreenLambda(Long value, Function1 onValueChange, PickerModel model, IntRange range, PickerFormatter formatter,
            SelectableValues selectable, PickerColors pickerColors, int changed) {
        super(2);
        this.kind = 0;
        this.state = value;
        this.onDismiss = onValueChange;
        this.colors = model;
        this.data = range;
        this.auth = formatter;
        this.textStyle = selectable;
        this.loginState = pickerColors;
        this.onResult = changed;
    }

    public final void Content(Composer composer, int i) {
        // Every field is copied to a local first; the cast applied to each Object local depends on
        // which branch runs.
        int kind = this.kind;
        int onResult = this.onResult;
        Object loginState = this.loginState;
        Object textStyle = this.textStyle;
        Object auth = this.auth;
        Object data = this.data;
        Object colors = this.colors;
        Object onDismiss = this.onDismiss;
        Object state = this.state;
        switch (kind) {
            case 0:
                // The flags passed on are d2.r_2.N applied to onResult with its lowest bit set.
                PickerContentKt.PickerContent((Long) state, (Function1) onDismiss, (PickerModel) colors, (IntRange) data,
                        (PickerFormatter) auth, (SelectableValues) textStyle, (PickerColors) loginState, composer,
                        d2.r_2.N(onResult | 1));
                return;
            default:
                // The NavHost is built unless (i & 11) equals 2 and G() returns true; in that case
                // only V() is called and nothing is emitted.
                if ((i & 11) != 2 || !((ComposerImpl) composer).G()) {
                    NavController navController = (NavController) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.c0(1322873281);
                    // Each of the four transition factories is rebuilt and passed to p0 only when
                    // d(onResult) is true or Q() returns rb.c_2.X; otherwise the object Q()
                    // returned is used as is, so a new onResult is what yields new transitions.
                    boolean changed = composerImpl.d(onResult);
                    Object remembered = composerImpl.Q();
                    Object empty = rb.c_2.X;
                    if (changed || remembered == empty) {
                        // The indices 9, 10, 11 and 12 differ per slot; keep each one paired with
                        // the transition variable it feeds, since NavHost takes them by position.
                        remembered = new TransitionFactoryLambda(onResult, 9);
                        composerImpl.p0(remembered);
                    }
                    Function1 enterTransition = (Function1) remembered;
                    composerImpl.u(false);
                    composerImpl.c0(1322873355);
                    boolean changed2 = composerImpl.d(onResult);
                    Object remembered2 = composerImpl.Q();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new TransitionFactoryLambda(onResult, 10);
                        composerImpl.p0(remembered2);
                    }
                    Function1 exitTransition = (Function1) remembered2;
                    composerImpl.u(false);
                    composerImpl.c0(1322873433);
                    boolean changed3 = composerImpl.d(onResult);
                    Object remembered3 = composerImpl.Q();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new TransitionFactoryLambda(onResult, 11);
                        composerImpl.p0(remembered3);
                    }
                    Function1 popEnterTransition = (Function1) remembered3;
                    composerImpl.u(false);
                    composerImpl.c0(1322873517);
                    boolean changed4 = composerImpl.d(onResult);
                    Object remembered4 = composerImpl.Q();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new TransitionFactoryLambda(onResult, 12);
                        composerImpl.p0(remembered4);
                    }
                    Function1 popExitTransition = (Function1) remembered4;
                    composerImpl.u(false);
                    // "main" is the start route; the screen lambda receives the auth, account,
                    // system UI controller, analytics and two state objects.
                    NavigationHost.NavHost(navController, "main", null, null, null, enterTransition, exitTransition,
                            popEnterTransition, popExitTransition,
                            new NavScreenLambda((FirebaseAuth) onDismiss, (a_2) colors, (zc.a_2) data,
                            (MutableState) auth, (FirebaseAnalytics) textStyle, (MutableState) loginState, 6),
                            composerImpl, 56, 28);
                    return;
                }
                ((ComposerImpl) composer).V();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both kinds take the same path: obj must be a Composer and obj2 a Number, whose int value
        // becomes Content's i, and the result is Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order here differs from the field order; i goes to onResult and is later used
     * both as the key check and as the argument to each TransitionFactoryLambda.
     */
    public AuthScreenLambda(NavController navController, int i, FirebaseAuth firebaseAuth, a_2 accountClient,
            zc.a_2 systemUiController, MutableState mutableState, FirebaseAnalytics firebaseAnalytics,
            MutableState mutableState2) {
        super(2);
        this.kind = 1;
        this.state = navController;
        this.onResult = i;
        this.onDismiss = firebaseAuth;
        this.colors = accountClient;
        this.data = systemUiController;
        this.auth = mutableState;
        this.textStyle = firebaseAnalytics;
        this.loginState = mutableState2;
    }
}
