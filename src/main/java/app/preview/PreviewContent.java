/*
 * A four-argument Compose content function object. invoke casts its third argument to a Composer
 * and calls Content. Content reads the context, navigation controller and review helper, remembers
 * a signing-in flag and a MainScope, and passes Unit and a MainScreenOpened to d2.p_2.F. It then
 * calls ui3.ScaffoldLayout.scaffold with an app-name top bar and a body that fills d2.b_2.P's row
 * list with clickable texts. Row clicks go through open, which logs and then navigates. The
 * sign-in row goes through signIn, whose success hands the ID token to NavScreenLambda kind 7.
 */
package app.preview;

import android.content.Context;
import android.widget.Toast;

import app.analytics.AnalyticsHandler;
import app.inapp.InAppReviewHelper;
import app.main.MainScreen;
import app.navigation.NavScreenLambda;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.raltavel.jetpackcompose.playground.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import l2.Composer;
import l2.ComposerImpl;
import l2.MutableState;

import nj.ComposeRuntimeUtils;

/**
 * The catalogue's main screen (kind 1, the "main" route's content): the signed-in user with a way
 * to sign out, or a way to sign in; the top-level routes; and the categories. Each choice is logged
 * through the analytics that it is given before its route opens. Each time it opens, it asks for
 * an in-app review and checks for an app update.
 */
public final class PreviewContent extends Lambda implements Function4 {
    /** The categories, in the order that the route registry registers them after main and search. */
    public static final List<String> CATEGORIES = List.of("activity", "animation", "constraint layout", "custom examples",
            "external libraries", "foundation", "material", "material 3", "material icons", "material icons extended",
            "navigation", "paging", "runtime", "ui", "view model");
    /** The top-level routes; favourites open under the signed-in user's id. */
    public static final List<String> ROUTES = List.of("search", "settings", "popular", "release notes", "discover", "new");

    /**
     * One shared two-argument content that returns Unit without touching the composer; it fills
     * three of the scaffold arguments.
     */
    private static final Function2 NOTHING = (composer, changed) -> Unit.INSTANCE;

    public final FirebaseAuth auth;
    public final se.a_2 signIn;
    public final AnalyticsHandler analytics;
    public final int kind;

    public PreviewContent(FirebaseAuth auth, se.a_2 signIn, AnalyticsHandler analytics, int kind) {
        super(4);
        this.auth = auth;
        this.signIn = signIn;
        this.analytics = analytics;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((Composer) composer);
        return Unit.INSTANCE;
    }

    public void Content(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The casts assume the PlatformLocals.context key yields a Context and the MainScreen
        // locals yield a NavHostController and an InAppReviewHelper; any other type throws
        // ClassCastException.
        Context context = (Context) composerImpl.k(platform.PlatformLocals.context);
        m7.NavHostController navController = (m7.NavHostController) composerImpl.consume(MainScreen.navControllerLocal);
        InAppReviewHelper reviewHelper = (InAppReviewHelper) composerImpl.consume(MainScreen.inAppReviewHelperLocal);
        // loginState belongs to analytics rather than to this composition, so any other holder of
        // the same analytics sees sign-in and sign-out made here; sign-out sets it to null.
        MutableState loginState = (MutableState) analytics.loginState;
        // Nothing in this class sets this flag; NavScreenLambda receives it. While the flag is
        // true and no user is set, no sign-in row is added.
        MutableState signingIn = (MutableState) remember(composerImpl, () -> ComposeRuntimeUtils.mutableStateOf(false));
        // Coroutines started for sign-in share this scope, which remember builds through
        // CoroutineScopeKt::MainScope only when no stored value is found.
        CoroutineScope scope = (CoroutineScope) remember(composerImpl, CoroutineScopeKt::MainScope);
        d2.p_2.F(Unit.INSTANCE, new MainScreenOpened(context, reviewHelper), composerImpl);
        Function2 topBar = (c, flags) -> {
            text(context.getString(R.string.app_name), null, (Composer) c);
            return Unit.INSTANCE;
        };
        // user is read once per pass, before the row builder runs, so every row in one pass sees
        // the same state; user.b.a fills both the user_name string and the favourites route.
        ph.b_2 user = (ph.b_2) loginState.getValue();
        kotlin.jvm.functions.Function3 content = (padding, c, flags) -> {
            d2.b_2.P(x2.k_2.a, null, (d1.PaddingValues) padding, false, null, null, null, true, items -> {
                List<Function2> rows = ((d2.b_2.Items) items).items;
                // Three cases: with a user, a name row and a sign-out row; with no user and not
                // signing in, a sign-in row; with no user while signing in, neither.
                if (user != null) {
                    rows.add((cc, f) -> text(context.getString(R.string.user_name, user.b.a), null, (Composer) cc));
                    rows.add((cc, f) -> text(context.getString(R.string.sign_out), () -> {
                        // Firebase is signed out first, then loginState is cleared, so the next
                        // pass drops the user rows and favourites.
                        auth.signOut();
                        loginState.setValue(null);
                        return Unit.INSTANCE;
                    }, (Composer) cc));
                } else if (!(Boolean) signingIn.getValue()) {
                    rows.add((cc, f) -> text(context.getString(R.string.sign_in), () -> {
                        signIn(scope, context, loginState, signingIn);
                        return Unit.INSTANCE;
                    }, (Composer) cc));
                }
                // Row order: account rows, then ROUTES in list order, then favourites when signed
                // in, then CATEGORIES. A signed-in user gets 2 + 6 + 1 + 15 = 24 rows; a
                // signed-out user not signing in gets 1 + 6 + 15 = 22.
                for (String route : ROUTES) {
                    // Each route string serves both as the logged choice and as the navigation
                    // destination.
                    rows.add((cc, f) -> text(route, () -> open(navController, route, route), (Composer) cc));
                }
                if (user != null) {
                    // Logged as "favorites" but opened at "favorites/" plus the id, for example
                    // favorites/abc for id abc, so the logged choice never contains the id.
                    rows.add((cc, f) -> text("favorites", () -> open(navController, "favorites", "favorites/" + user.b.a), (Composer) cc));
                }
                for (String category : CATEGORIES) {
                    rows.add((cc, f) -> text(category, () -> open(navController, category, category), (Composer) cc));
                }
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        ui3.ScaffoldLayout.scaffold(0, topBar, content, NOTHING, NOTHING, null, NOTHING, composerImpl, 0);
    }

    /** Logs the choice, then opens its route. */
    private Unit open(m7.NavHostController navController, String choice, String route) {
        // Logging comes first, so a choice is logged even when navigate throws.
        analytics.invoke(choice);
        navController.navigate(route);
        return Unit.INSTANCE;
    }

    /** Asks the Google sign-in client for the account; its token goes to the route registry's sign-in branch. */
    private void signIn(CoroutineScope scope, Context context, MutableState loginState, MutableState signingIn) {
        // silentSignIn returns a Task and shows no prompt here; when the account cannot be had
        // silently, the failure branch shows a toast.
        Task<GoogleSignInAccount> account = signIn.silentSignIn();
        // Runnable::run as the executor runs the listener directly on whichever thread completes
        // the task, with no hop to another thread.
        account.addOnCompleteListener(Runnable::run, task -> {
            if (task.isSuccessful()) {
                // On success, the ID token goes to NavScreenLambda kind 7 together with the scope,
                // auth, analytics, context, loginState and signingIn.
                new NavScreenLambda(scope, auth, analytics, context, loginState, signingIn, 7).invoke(task.getResult().getIdToken());
            } else {
                // String.valueOf turns a null message into the text "null" rather than passing
                // null to the toast.
                Toast.makeText(context, String.valueOf(task.getException().getMessage()), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Returns Unit so it can end the row lambdas. With no onClick the base modifier x2.k_2.a is
     * used as it is; otherwise x2.k_2.a and onClick go through androidx.compose.foundation.a_2.p
     * first.
     */
    private static Unit text(String text, Function0<?> onClick, Composer composer) {
        x2.Modifier modifier = onClick == null ? x2.k_2.a : androidx.compose.foundation.a_2.p(x2.k_2.a, null, onClick, 0);
        app.ui6.se_2.e(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, null, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Reads a value through Q. Only when that value is runtime.ComposerImpl.EMPTY does it call
     * factory and pass the result to p0. Either way it returns the value, so later passes get the
     * stored object without running factory.
     */
    private static Object remember(ComposerImpl composer, Function0<?> factory) {
        Object value = composer.Q();
        if (value == runtime.ComposerImpl.EMPTY) {
            value = factory.invoke();
            composer.p0(value);
        }
        return value;
    }
}
