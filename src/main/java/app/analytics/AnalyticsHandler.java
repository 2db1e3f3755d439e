/*
 * Logs a select_content analytics event each time it is invoked with a chosen string, storing that
 * string under item_id. When loginState holds a non-null value at that moment, it also stores that
 * value's b.a under user_id. The state is read on every call rather than once at construction, so
 * a sign-in after the handler is built still reaches later events.
 */
package app.analytics;

import android.os.Bundle;

import androidx.compose.runtime.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The analytics that the main screen is given. Kind 20 logs the choice made there (a category, a
 * top-level route, signing in) as a select_content event, with the signed-in user's id when
 * loginState holds a user; loginState is that user (ph.b_2, or null when nobody is signed in).
 */
public final class AnalyticsHandler extends Lambda implements Function1 {
    public final int kind;
    public final FirebaseAnalytics analytics;
    public final MutableState loginState;

    public AnalyticsHandler(int kind, FirebaseAnalytics analytics, MutableState loginState) {
        super(1);
        this.kind = kind;
        this.analytics = analytics;
        this.loginState = loginState;
    }

    @Override
    public Object invoke(Object choice) {
        Bundle params = new Bundle();
        // choice must be a String; any other type makes this cast throw ClassCastException before
        // anything is logged.
        params.putString("item_id", (String) choice);
        ph.b_2 user = (ph.b_2) loginState.getValue();
        if (user != null) {
            params.putString("user_id", user.b.a);
        }
        analytics.logEvent("select_content", params);
        return Unit.INSTANCE;
    }
}
