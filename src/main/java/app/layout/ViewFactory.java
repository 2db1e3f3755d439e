/*
 * Function reference to the View(Context) constructor: invoke casts its argument to Context and
 * builds a new View from it, and INSTANCE is one shared copy.
 */
package app.layout;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewFactory INSTANCE = new ViewFactory();

    public ViewFactory() {
        super(1, View.class, "<init>", "<init>(Landroid/content/Context;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        return new View(context);
    }
}
