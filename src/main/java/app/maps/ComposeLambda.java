/*
 * Backs a set of map-screen and UI callbacks with one two-argument function class whose instances
 * differ only by an integer id. invoke switches on that id and either runs the case inline or
 * hands off to one of four helpers, each again switching on the id. Ids 0–2 and 9–11 push values
 * to a marker through remote calls, and 3–8 store callbacks or content on a MapNodeScope. Id 12
 * saves a position, 13 maps a level to a text style, and 14–15 read composition locals. Id 26
 * places a balloon, and 16–25 and 27–29 emit composable content through drawContent. Every
 * instance is a shared static singleton, and no state is kept beyond the id.
 */
package app.maps;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.internal.maps.zzad;
import com.google.android.gms.maps.model.LatLng;
import com.raltavel.jetpackcompose.playground.R;

import app.navigation.n1_2;

import d3.SolidColor;

import h3.ImageVector;

import java.util.ArrayList;

import kotlin.Unit;

import l2.Composer;
import l2.ComposerImpl;

import app.ui6.Icon;
import app.ui6.se_2;

import v6.e2;

import kotlin.jvm.functions.Function3;

/**
 * Extends Lambda and implements Function2, so callers treat each instance as a function of two
 * untyped arguments, and invoke casts them according to lambdaId.
 */
public final class ComposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Ids 0, 1, 2, 9, 10 and 11 take a MapNodeScope and a value and forward the value through the
     * holder's remote object.
     */
    public static final ComposeLambda textSetter = new ComposeLambda(0);
    public static final ComposeLambda booleanSetter = new ComposeLambda(1);
    public static final ComposeLambda floatSetter = new ComposeLambda(2);
    /**
     * Ids 3 to 8 take a MapNodeScope and store the second argument on it without any remote call.
     */
    public static final ComposeLambda callbackAUpdater = new ComposeLambda(3);
    public static final ComposeLambda callbackBUpdater = new ComposeLambda(4);
    public static final ComposeLambda callbackCUpdater = new ComposeLambda(5);
    public static final ComposeLambda callbackDUpdater = new ComposeLambda(6);
    public static final ComposeLambda contentAUpdater = new ComposeLambda(7);
    public static final ComposeLambda contentBUpdater = new ComposeLambda(8);
    public static final ComposeLambda otherFloatSetter = new ComposeLambda(9);
    public static final ComposeLambda offsetSetter = new ComposeLambda(10);
    public static final ComposeLambda otherBooleanSetter = new ComposeLambda(11);
    /**
     * Ids 12 to 15 return a value rather than Unit: a saved LatLng, a TextStyle, a TextStyle read
     * from the composition, and a Color.
     */
    public static final ComposeLambda positionSaver = new ComposeLambda(12);
    public static final ComposeLambda headingStyle = new ComposeLambda(13);
    public static final ComposeLambda textStyleReader = new ComposeLambda(14);
    public static final ComposeLambda contentColorReader = new ComposeLambda(15);
    /**
     * Ids 16 to 25 and 27 to 29 treat the arguments as a Composer plus an int of flags and emit
     * UI. Id 26 is the balloon placement callback.
     */
    public static final ComposeLambda appNameText = new ComposeLambda(16);
    public static final ComposeLambda leadingIcon = new ComposeLambda(17);
    public static final ComposeLambda menuOpenIcon = new ComposeLambda(18);
    public static final ComposeLambda menuBookIcon = new ComposeLambda(19);
    public static final ComposeLambda restaurantMenuIcon = new ComposeLambda(20);
    public static final ComposeLambda actionIcon = new ComposeLambda(21);
    public static final ComposeLambda trailingIcon = new ComposeLambda(22);
    public static final ComposeLambda deleteRouteIcon = new ComposeLambda(23);
    public static final ComposeLambda routeItems = new ComposeLambda(24);
    public static final ComposeLambda cameraGrantedText = new ComposeLambda(25);
    public static final ComposeLambda balloonAtTop = new ComposeLambda(26);
    public static final ComposeLambda profileScreenContent = new ComposeLambda(27);
    public static final ComposeLambda profileScreenPreview = new ComposeLambda(28);
    public static final ComposeLambda profileScreenFallback = new ComposeLambda(29);
    // Selects which of the merged lambda bodies this instance runs.
    public final int lambdaId;

    /**
     * The id is fixed at construction, and the value passed to super sets the arity to two to
     * match Function2.
     */
    public ComposeLambda(int i) {
        super(2);
        this.lambdaId = i;
    }

    /**
     * Runs the composable body for ids 16 to 25 and 27 to 29. Every case starts with the same
     * guard: when the flags masked with 11 equal 2 and the composer reports skipping, it calls
     * skipToGroupEnd and emits nothing. For example, i = 2 gives 2 & 11 = 2, so the body can be
     * skipped, while i = 3 gives 3 and always runs it.
     */
    public final void drawContent(Composer composer, int i) {
        switch (this.lambdaId) {
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the app name string, resolved through the composer, as the text, with the
                // remaining parameters left at defaults.
                se_2.b(nj.u_2.m0(R.string.app_name, composer), androidx.compose.foundation.layout.a_2.v(x2.k_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return;
            case 17:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The icon vector comes from ff.g_2.z(), and the content description is null.
                Icon.b(ff.g_2.z(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The vector is cached in the static field d2.b_2.o. Only the first call, which
                // sees null, builds it, and every later call reuses the stored instance.
                ImageVector imageVector = d2.b_2.o;
                if (imageVector == null) {
                    // The name string and the four 24.0f sizes describe a 24-unit icon. The
                    // boolean is true here and in case 19, whose names carry AutoMirrored, and
                    // false in case 20.
                    ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.MenuOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = h3.PathFillType.a;
                    SolidColor solidColor = new SolidColor(d3.Color.b);
                    // The path is built with helper calls plus a few direct moveTo and lineTo
                    // steps. Every coordinate lies in the 0–24 box declared by the builder.
                    hj.PathBuilder pathBuilder = s4.c0_2.w(7, 3.0f, 18.0f, 13.0f, -2.0f);
                    w1.a_2.l(pathBuilder, 3.0f, 16.0f, 2.0f);
                    s4.c0_2.x(pathBuilder, 3.0f, 13.0f, 10.0f, -2.0f);
                    w1.a_2.l(pathBuilder, 3.0f, 11.0f, 2.0f);
                    n1_2.v(pathBuilder, 3.0f, 6.0f, 2.0f, 13.0f);
                    s4.c0_2.v(pathBuilder, 16.0f, 6.0f, 3.0f, 6.0f);
                    pathBuilder.moveTo(21.0f, 15.59f);
                    pathBuilder.lineTo(17.42f, 12.0f);
                    pathBuilder.lineTo(21.0f, 8.41f);
                    pathBuilder.lineTo(19.59f, 7.0f);
                    pathBuilder.lineToRelative(-5.0f, 5.0f);
                    v1.a_2.n(pathBuilder, 5.0f, 5.0f, 21.0f, 15.59f);
                    // Adds the finished path to the builder with the solid fill and alpha values
                    // of 1.0.
                    ImageVector.Builder.c(builder, (ArrayList) pathBuilder.b, 0, solidColor, 1.0f, 1.0f);
                    ImageVector build = builder.build();
                    // Stores the vector in the cache before it is drawn, so the next composition
                    // skips the whole building block.
                    d2.b_2.o = build;
                    imageVector = build;
                }
                Icon.b(imageVector, null, null, 0L, composer, 48, 12);
                return;
            case 19:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same lazy caching as case 18, but the vector is held in d2.a_2.o.
                ImageVector imageVector2 = d2.a_2.o;
                if (imageVector2 == null) {
                    ImageVector.Builder builder2 = new ImageVector.Builder("AutoMirrored.Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType2 = h3.PathFillType.a;
                    long fillColor = d3.Color.b;
                    // All four subpaths of this icon are filled with SolidColor instances made
                    // from the one fillColor read above.
                    SolidColor solidColor2 = new SolidColor(fillColor);
                    hj.PathBuilder pathBuilder2 = n1_2.j(7, 21.0f, 5.0f);
                    pathBuilder2.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                    pathBuilder2.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                    pathBuilder2.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                    pathBuilder2.u0(2.45f, 4.9f, 1.0f, 6.0f);
                    pathBuilder2.verticalLineToRelative(14.65f);
                    pathBuilder2.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                    pathBuilder2.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                    pathBuilder2.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                    pathBuilder2.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                    pathBuilder2.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder2.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                    pathBuilder2.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                    pathBuilder2.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                    pathBuilder2.verticalLineTo(6.0f);
                    pathBuilder2.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                    pathBuilder2.close();
                    pathBuilder2.moveTo(21.0f, 18.5f);
                    pathBuilder2.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                    pathBuilder2.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                    pathBuilder2.verticalLineTo(8.0f);
                    pathBuilder2.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                    pathBuilder2.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                    pathBuilder2.verticalLineTo(18.5f);
                    pathBuilder2.close();
                    // Each subpath is added to builder2 as soon as it is finished, so the icon
                    // ends up with four separate fill paths drawn in this order.
                    ImageVector.Builder.c(builder2, (ArrayList) pathBuilder2.b, 0, solidColor2, 1.0f, 1.0f);
                    SolidColor solidColor3 = new SolidColor(fillColor);
                    hj.PathBuilder pathBuilder3 = n1_2.j(7, 17.5f, 10.5f);
                    pathBuilder3.curveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
                    pathBuilder3.verticalLineTo(9.24f);
                    pathBuilder3.curveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f);
                    pathBuilder3.curveToRelative(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f);
                    pathBuilder3.verticalLineToRelative(1.66f);
                    pathBuilder3.curveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f);
                    pathBuilder3.close();
                    ImageVector.Builder.c(builder2, (ArrayList) pathBuilder3.b, 0, solidColor3, 1.0f, 1.0f);
                    SolidColor solidColor4 = new SolidColor(fillColor);
                    hj.PathBuilder pathBuilder4 = s4.c0_2.t(7, 13.0f, 12.49f, 1.66f);
                    pathBuilder4.curveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f);
                    pathBuilder4.curveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
                    pathBuilder4.verticalLineTo(11.9f);
                    pathBuilder4.curveToRelative(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f);
                    pathBuilder4.curveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f);
                    pathBuilder4.close();
                    ImageVector.Builder.c(builder2, (ArrayList) pathBuilder4.b, 0, solidColor4, 1.0f, 1.0f);
                    SolidColor solidColor5 = new SolidColor(fillColor);
                    hj.PathBuilder pathBuilder5 = n1_2.j(7, 17.5f, 14.33f);
                    pathBuilder5.curveToRelative(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f);
                    pathBuilder5.verticalLineToRelative(1.66f);
                    pathBuilder5.curveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f);
                    pathBuilder5.curveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f);
                    pathBuilder5.verticalLineToRelative(-1.52f);
                    pathBuilder5.curveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f);
                    pathBuilder5.close();
                    ImageVector.Builder.c(builder2, (ArrayList) pathBuilder5.b, 0, solidColor5, 1.0f, 1.0f);
                    // Building happens only after the fourth path has been added. Calling build
                    // earlier would cache an incomplete icon for every later use.
                    ImageVector build2 = builder2.build();
                    d2.a_2.o = build2;
                    imageVector2 = build2;
                }
                Icon.b(imageVector2, null, null, 0L, composer, 48, 12);
                return;
            case 20:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // The third lazily built icon, cached in uc.a_2.i, is constructed the same way but
                // from a single path.
                ImageVector imageVector3 = uc.a_2.i;
                if (imageVector3 == null) {
                    ImageVector.Builder builder3 = new ImageVector.Builder("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType3 = h3.PathFillType.a;
                    SolidColor solidColor6 = new SolidColor(d3.Color.b);
                    hj.PathBuilder pathBuilder6 = n1_2.k(7, 8.1f, 13.34f, 2.83f, -2.83f);
                    pathBuilder6.lineTo(3.91f, 3.5f);
                    pathBuilder6.curveToRelative(-1.56f, 1.56f, -1.56f, 4.09f, 0.0f, 5.66f);
                    v1.a_2.y(pathBuilder6, 4.19f, 4.18f, 14.88f, 11.53f);
                    pathBuilder6.curveToRelative(1.53f, 0.71f, 3.68f, 0.21f, 5.27f, -1.38f);
                    pathBuilder6.curveToRelative(1.91f, -1.91f, 2.28f, -4.65f, 0.81f, -6.12f);
                    pathBuilder6.curveToRelative(-1.46f, -1.46f, -4.2f, -1.1f, -6.12f, 0.81f);
                    pathBuilder6.curveToRelative(-1.59f, 1.59f, -2.09f, 3.74f, -1.38f, 5.27f);
                    pathBuilder6.lineTo(3.7f, 19.87f);
                    pathBuilder6.lineToRelative(1.41f, 1.41f);
                    pathBuilder6.lineTo(12.0f, 14.41f);
                    pathBuilder6.lineToRelative(6.88f, 6.88f);
                    pathBuilder6.lineToRelative(1.41f, -1.41f);
                    w1.a_2.q(pathBuilder6, 13.41f, 13.0f, 1.47f, -1.47f);
                    // Only one path is added, so the resulting vector holds a single filled shape.
                    ImageVector.Builder.c(builder3, (ArrayList) pathBuilder6.b, 0, solidColor6, 1.0f, 1.0f);
                    ImageVector build3 = builder3.build();
                    uc.a_2.i = build3;
                    imageVector3 = build3;
                }
                Icon.b(imageVector3, null, null, 0L, composer, 48, 12);
                return;
            case 21:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Here and in case 22 the vector comes from an external getter, so this code does
                // no caching of its own.
                Icon.b(tc.c_2.c(), null, null, 0L, composer, 48, 12);
                return;
            case 22:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                Icon.b(e2.C(), null, null, 0L, composer, 48, 12);
                return;
            case 23:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Unlike the other icon cases, this one passes a content description resolved from
                // the delete_route string, and it passes 0 instead of 48 as the flag argument.
                Icon.b(s4.d_2.x(), nj.u_2.m0(R.string.delete_route, composer), null, 0L, composer, 0, 12);
                return;
            case 24:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                // Walks the route names with a manual index and emits one RouteItem per name,
                // passing the index first and the name last.
                int i2 = 0;
                for (Object obj : d2.RouteNames.names()) {
                    int i3 = i2 + 1;
                    // The index can only become negative if the int counter wraps past
                    // Integer.MAX_VALUE, and in that case the loop throws instead of passing a
                    // negative index.
                    if (i2 < 0) {
                        d2.y_2.throwIndexOverflow();
                        throw null;
                    }
                    d2.ScreenComposables.RouteItem(i2, 0, composer, (String) obj);
                    i2 = i3;
                }
                return;
            case 25:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // Shows the camera_already_granted string with every optional parameter at its
                // default, including a null modifier, unlike case 16.
                se_2.b(nj.u_2.m0(R.string.camera_already_granted, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 27:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 27 and 28 and the default branch run the same ProfileScreen call. Only the
                // id used to reach them differs.
                d2.ScreenComposables.ProfileScreen(composer, 0);
                return;
            case 28:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                d2.ScreenComposables.ProfileScreen(composer, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch serves id 29 and any other id that reaches drawContent
                // outside the listed cases.
                d2.ScreenComposables.ProfileScreen(composer, 0);
                return;
        }
    }

    /**
     * Serves ids 2 and 9. Id 2 forwards the float through zzC, and every other id, in practice 9,
     * goes through zzp.
     */
    public final void setFloatProperty(MapNodeScope mapNodeScope, float f) {
        switch (this.lambdaId) {
            case 2:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$set");
                try {
                    // A RemoteException from the remote object is rethrown wrapped in r6.v_2.
                    // Because this method declares no checked exceptions, the wrapper must be
                    // unchecked and propagates to the caller of invoke.
                    mapNodeScope.holder.a.zzC(f);
                    return;
                } catch (RemoteException e) {
                    throw new r6.v_2((Throwable) e);
                }
            default:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$set");
                try {
                    mapNodeScope.holder.a.zzp(f);
                    return;
                } catch (RemoteException e) {
                    throw new r6.v_2((Throwable) e);
                }
        }
    }

    /**
     * Serves ids 3 to 6 by storing the function in one of four slots on the scope: 3 goes to
     * callbackA, 4 to B, 5 to C, and the default, id 6, to D. A later call with the same id
     * replaces the earlier value.
     */
    public final void setCallbackProperty(MapNodeScope mapNodeScope, kotlin.jvm.functions.Function1 function1) {
        switch (this.lambdaId) {
            case 3:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$update");
                // Both the scope and the callback are checked for null, so a null callback fails
                // here and never clears a slot.
                vm.a_2.checkNotNullParameter(function1, "it");
                mapNodeScope.callbackA = function1;
                return;
            case 4:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$update");
                vm.a_2.checkNotNullParameter(function1, "it");
                mapNodeScope.callbackB = function1;
                return;
            case 5:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$update");
                vm.a_2.checkNotNullParameter(function1, "it");
                mapNodeScope.callbackC = function1;
                return;
            default:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$update");
                vm.a_2.checkNotNullParameter(function1, "it");
                mapNodeScope.callbackD = function1;
                return;
        }
    }

    /**
     * Serves ids 1 and 11. Id 1 uses zzB, any other id uses zzr, and failures are wrapped as in
     * setFloatProperty.
     */
    public final void setBooleanProperty(MapNodeScope mapNodeScope, boolean z) {
        switch (this.lambdaId) {
            case 1:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$set");
                try {
                    mapNodeScope.holder.a.zzB(z);
                    return;
                } catch (RemoteException e) {
                    throw new r6.v_2((Throwable) e);
                }
            default:
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$set");
                try {
                    mapNodeScope.holder.a.zzr(z);
                    return;
                } catch (RemoteException e) {
                    throw new r6.v_2((Throwable) e);
                }
        }
    }

    /**
     * Central dispatch. Ids handled by a helper unbox the second argument first. A wrong argument
     * type fails with a ClassCastException, and a null boxed value fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is returned by every case except 12 to 15, which return their computed value.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                MapNodeScope mapNodeScope = (MapNodeScope) obj;
                String str = (String) obj2;
                vm.a_2.checkNotNullParameter(mapNodeScope, "$this$set");
                // The holder's remote object is read once and reused for the three calls that
                // follow.
                zzad zzadVar = mapNodeScope.holder.a;
                try {
                    // First sends the string, then asks zzH for a boolean, and calls zzD only when
                    // that answer is true. The order matters because the query sees the state
                    // after the new string is set.
                    zzadVar.zzA(str);
                } catch (RemoteException e) {
                    throw new r6.v_2((Throwable) e);
                }
                boolean shouldRefresh;
                try {
                    shouldRefresh = zzadVar.zzH();
                } catch (RemoteException e2) {
                    throw new r6.v_2((Throwable) e2);
                }
                if (shouldRefresh) {
                    try {
                        zzadVar.zzD();
                    } catch (RemoteException e3) {
                        throw new r6.v_2((Throwable) e3);
                    }
                }
                return unit;
            case 1:
                setBooleanProperty((MapNodeScope) obj, ((Boolean) obj2).booleanValue());
                return unit;
            case 2:
                setFloatProperty((MapNodeScope) obj, ((Number) obj2).floatValue());
                return unit;
            case 3:
                setCallbackProperty((MapNodeScope) obj, (kotlin.jvm.functions.Function1) obj2);
                return unit;
            case 4:
                setCallbackProperty((MapNodeScope) obj, (kotlin.jvm.functions.Function1) obj2);
                return unit;
            case 5:
                setCallbackProperty((MapNodeScope) obj, (kotlin.jvm.functions.Function1) obj2);
                return unit;
            case 6:
                setCallbackProperty((MapNodeScope) obj, (kotlin.jvm.functions.Function1) obj2);
                return unit;
            case 7:
                MapNodeScope mapNodeScope2 = (MapNodeScope) obj;
                Function3 function3 = (Function3) obj2;
                vm.a_2.checkNotNullParameter(mapNodeScope2, "$this$update");
                // Ids 7 and 8 check only the scope for null, not the stored value, so a null
                // Function3 would be assigned as is.
                mapNodeScope2.contentA = function3;
                return unit;
            case 8:
                MapNodeScope mapNodeScope3 = (MapNodeScope) obj;
                Function3 function32 = (Function3) obj2;
                vm.a_2.checkNotNullParameter(mapNodeScope3, "$this$update");
                mapNodeScope3.contentB = function32;
                return unit;
            case 9:
                setFloatProperty((MapNodeScope) obj, ((Number) obj2).floatValue());
                return unit;
            case 10:
                MapNodeScope mapNodeScope4 = (MapNodeScope) obj;
                // The offset arrives packed into one long. c3.Offset.c and c3.Offset.d unpack the two
                // floats, which are then sent together in a single remote call.
                long packedValue = ((c3.Offset) obj2).a;
                vm.a_2.checkNotNullParameter(mapNodeScope4, "$this$set");
                mf.e_2 markerOptionsHolder = mapNodeScope4.holder;
                // getClass on the holder makes a null holder fail with a NullPointerException
                // before the offset is unpacked.
                markerOptionsHolder.getClass();
                float x = c3.Offset.c(packedValue);
                float y = c3.Offset.d(packedValue);
                try {
                    // Both coordinates go in one zzq call, so the remote side never sees one axis
                    // updated without the other.
                    markerOptionsHolder.a.zzq(x, y);
                    return unit;
                } catch (RemoteException e4) {
                    throw new r6.v_2((Throwable) e4);
                }
            case 11:
                setBooleanProperty((MapNodeScope) obj, ((Boolean) obj2).booleanValue());
                return unit;
            // Saver callback. It returns the current LatLng held in the record's state, and the
            // SaverScope argument is only checked for null.
            case 12:
                u2.SaverScope saverScope = (u2.SaverScope) obj;
                ItemRecord itemRecord = (ItemRecord) obj2;
                vm.a_2.checkNotNullParameter(saverScope, "$this$Saver");
                vm.a_2.checkNotNullParameter(itemRecord, "it");
                // The state's value is cast to LatLng, so a state holding another type fails here
                // with a ClassCastException.
                return (LatLng) itemRecord.state.getValue();
            // Maps a level number to a replacement style. Levels 0 to 5 each build a new
            // TextStyle, and any other level, such as 7, returns the incoming style unchanged.
            case 13:
                int intValue = ((Number) obj).intValue();
                z3.TextStyle textStyle = (z3.TextStyle) obj2;
                vm.a_2.checkNotNullParameter(textStyle, "textStyle");
                // Levels 0, 1 and 3 use sizes 36, 26 and 20. Level 3 also passes an e4.FontStyle.
                // All three pass 0L as the color.
                if (intValue == 0) {
                    textStyle = new z3.TextStyle(0L, v8.f_2.P(36), e4.FontWeight.o0, null, null, null, 0L, 262137);
                } else if (intValue == 1) {
                    textStyle = new z3.TextStyle(0L, v8.f_2.P(26), e4.FontWeight.o0, null, null, null, 0L, 262137);
                } else if (intValue == 2) {
                    // Levels 2 and 4 keep a color based on the incoming style's color, combined
                    // with 0.7f through d3.Color.b, and use sizes 22 and 18.
                    long fontSize = v8.f_2.P(22);
                    e4.FontWeight fontWeight = e4.FontWeight.o0;
                    long color = d3.Color.b(textStyle.c(), 0.7f);
                    textStyle = new z3.TextStyle(color, fontSize, fontWeight, null, null, null, 0L, 262136);
                } else if (intValue == 3) {
                    textStyle = new z3.TextStyle(0L, v8.f_2.P(20), e4.FontWeight.o0, new e4.FontStyle(1), null, null, 0L, 262129);
                } else if (intValue == 4) {
                    long fontSize2 = v8.f_2.P(18);
                    e4.FontWeight fontWeight2 = e4.FontWeight.o0;
                    long color2 = d3.Color.b(textStyle.c(), 0.7f);
                    textStyle = new z3.TextStyle(color2, fontSize2, fontWeight2, null, null, null, 0L, 262136);
                } else if (intValue == 5) {
                    // Level 5 passes 0L as the size and only derives the color, with the factor
                    // 0.5f instead of 0.7f.
                    e4.FontWeight fontWeight3 = e4.FontWeight.o0;
                    long color3 = d3.Color.b(textStyle.c(), 0.5f);
                    textStyle = new z3.TextStyle(color3, 0L, fontWeight3, null, null, null, 0L, 262138);
                }
                return textStyle;
            // Reads the current text style from the composition. The int argument is read and
            // discarded.
            case 14:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // c0 opens a group with a fixed key, and u(false) closes it. The two calls must
                // stay paired around the consume call, or the composer's group structure would be
                // unbalanced.
                composerImpl.c0(-191540794);
                z3.TextStyle textStyle2 = (z3.TextStyle) composerImpl.consume(dk.CompositionLocals.LocalTextStyle);
                composerImpl.u(false);
                return textStyle2;
            case 15:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.c0(1633626605);
                // The color is consumed as a boxed d3.Color, unpacked to its long field, and boxed
                // again as a new Color to be returned.
                long contentColorValue = ((d3.Color) composerImpl2.consume(dk.CompositionLocals.LocalContentColor)).a;
                composerImpl2.u(false);
                return new d3.Color(contentColorValue);
            case 16:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                // Balloon placement callback with the alignment fixed to TOP. It receives the
                // balloon and the view it is anchored to.
                ok.k_2 balloon = (ok.k_2) obj;
                View view = (View) obj2;
                vm.a_2.checkNotNullParameter(balloon, "balloon");
                vm.a_2.checkNotNullParameter(view, "anchor");
                ok.l_2 align = ok.l_2.TOP;
                // Halves the anchor's measured size and the balloon's sizes and rounds each to an
                // int. For example, a measured width of 200 gives 100.
                int halfAnchorWidth = n8.f0_2.roundToInt(view.getMeasuredWidth() * 0.5f);
                int halfAnchorHeight = n8.f0_2.roundToInt(view.getMeasuredHeight() * 0.5f);
                int halfBalloonWidth = n8.f0_2.roundToInt(balloon.i() * 0.5f);
                int halfBalloonHeight = n8.f0_2.roundToInt(balloon.h() * 0.5f);
                boolean rtl = balloon.b.I;
                View[] views = {view};
                // The placement runnable is posted to the anchor's message queue only when
                // balloon.d(view) returns true. Otherwise the call does nothing and just returns
                // Unit.
                if (balloon.d(view)) {
                    // The runnable receives the balloon and the anchor more than once, along with
                    // the four half sizes and the alignment. Because it is posted, it runs after
                    // this callback returns, not inline.
                    view.post(new ok.j_2(balloon, view, views, align, balloon, view, halfAnchorWidth, halfBalloonWidth, 0, halfAnchorHeight, 0, halfBalloonHeight));
                }
                return unit;
            case 27:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Ids 27, 28 and 29, and any id not listed above, all end up in drawContent's
                // default ProfileScreen branch.
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
