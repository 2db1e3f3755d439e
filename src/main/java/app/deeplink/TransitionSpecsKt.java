/*
 * Chooses enter and exit animations for moving between back-stack entries, based on the routes of
 * the initial and target entries. Both functions use the reverse flag to pick one route and look
 * it up in the shared routes list. A listed route gets a single c_2 call with a 600 tween. Any
 * other route gets a slide built from the width, combined with a 0.5F fade.
 */
package app.deeplink;

import anim.SpringSpec;
import app.anim.y1;
import app.anim.TransitionSegment;
import app.animation.EnterTransitionImpl;
import app.animation.ExitTransitionImpl;
import app.animation.Fade;
import animation.OffsetSpec;
import app.animation.SlideSpec;
import app.animation.TransitionData;
import core.CollectionUtils;
import compose2.AnimationSpecs;
import utils.ComposableFactory14;
import app.lazylist.TransitionFactoryLambda;
import m7.NavBackStackEntry;
import vm.ComposableListA;

import java.util.List;

public abstract class TransitionSpecsKt {
  /**
   * Lists the routes that take the simpler transition in both functions; the list is built once
   * and shared by every call.
   */
  public static final List routes = ComposableFactory14.listOf(new String[]{"popular", "search", "settings", "release notes", "new", "favorites/{userId}"});

  public static final EnterTransitionImpl enterTransition(TransitionSegment transition, int width, boolean reverse) {
    ComposableListA.checkNotNullParameter(transition, "<this>");
    {
      // The transition must be a TransitionSegment and both states NavBackStackEntry
      // instances, or the casts throw ClassCastException.
      TransitionSegment transitionDsl = (TransitionSegment)transition;
      String initialRoute = ((NavBackStackEntry)transitionDsl.initialState()).b.route;
      String targetRoute = ((NavBackStackEntry)transitionDsl.targetState()).b.route;
      String route;
      // This check runs before reverse is applied, so any transition into "discover" uses a tween
      // whose first argument is 0. exitTransition has no such case.
      if (ComposableListA.areEqual(targetRoute, "discover")) {
        return androidx.compose.animation.c_2.f(AnimationSpecs.tween(0, 0, null, 6), 0.0F, 2);
      } else {
        // With reverse true, the route being left decides; otherwise the route being entered
        // decides. For example, with initial "search" and target "details", reverse true picks
        // "search" and takes the listed branch, while reverse false picks "details" and builds the
        // slide.
        if (reverse) route = initialRoute; else route = targetRoute;
        if (CollectionUtils.contains(routes, route)) {
          return androidx.compose.animation.c_2.f(AnimationSpecs.tween(600, 0, null, 6), 0.0F, 2);
        } else {
          y1 direction$iv = AnimationSpecs.tween(600, 0, null, 6);

          // The width is captured in the offset lambda. Here the OffsetSpec gets 4 and the lambda
          // 13, where exitTransition uses 6 and 14.
          OffsetSpec offset$iv = new OffsetSpec(4, new TransitionFactoryLambda(width, 13));
          // Reads the shared default spec before the slide is built.
          SpringSpec defaultSpec = androidx.compose.animation.c_2.a;
          // plus joins the slide with the 0.5F fade, and both use a 600 tween.
          return new EnterTransitionImpl(new TransitionData(null, new SlideSpec(direction$iv, offset$iv), null, null, false, null, 61))
              .plus(new EnterTransitionImpl(new TransitionData(new Fade(0.5F, AnimationSpecs.tween(600, 0, null, 6)), null, null, null, false, null, 62)));
        }
      }
    }
  }

  public static final ExitTransitionImpl exitTransition(TransitionSegment transition, int width, boolean reverse) {
    ComposableListA.checkNotNullParameter(transition, "<this>");
    {
      TransitionSegment transitionDsl = (TransitionSegment)transition;
      String initialRoute = ((NavBackStackEntry)transitionDsl.initialState()).b.route;
      String targetRoute = ((NavBackStackEntry)transitionDsl.targetState()).b.route;
      String route;
      // Uses the same route choice as enterTransition, but without the "discover" case.
      if (reverse) route = initialRoute; else route = targetRoute;
      if (CollectionUtils.contains(routes, route)) {
        return androidx.compose.animation.c_2.g(AnimationSpecs.tween(600, 0, null, 6), 2);
      } else {
        y1 direction = AnimationSpecs.tween(600, 0, null, 6);
        OffsetSpec offset = new OffsetSpec(6, new TransitionFactoryLambda(width, 14));
        // Reads the shared default spec before the slide is built.
        SpringSpec defaultSpec = androidx.compose.animation.c_2.a;
        ExitTransitionImpl exitTransition =
                new ExitTransitionImpl(
                    new TransitionData(
                        null,
                        new SlideSpec(
                            direction,
                            offset
                        ),
                        null,
                        null,
                        false,
                        null,
                        61
                    )
                );
        // Combines the slide with a 0.5F fade on a 600 tween, mirroring the enter side.
        return exitTransition.plus(new ExitTransitionImpl(new TransitionData(new Fade(0.5F, AnimationSpecs.tween(600, 0, null, 6)), null, null, null, false, null, 62)));
      }
    }
  }
}
