/*
 * Zero-argument callback that clears a loading flag and then hands a new ToggleFavorite job,
 * together with the captured coroutine scope, to vm.a_2.e1. The repository, source, URL,
 * navigation controller, context and error state are forwarded into the job as captured. Because
 * the flag is set to false before the job is built, observers of isLoading see false before the
 * job is handed off.
 */
package app.favorites;

import android.content.Context;

import app.inapp.FavoriteHelper;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import l2.MutableState;

import m7.NavHostController;

import ph.b_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAndLaunch extends Lambda implements Function0 {
   public final CoroutineScope $scope;
   public final MutableState $isLoading;
   public final FavoriteHelper $repository;
   public final b_2 $source;
   public final String $url;
   public final NavHostController $navController;
   public final Context $context;
   public final MutableState $errorState;

   public DismissAndLaunch(CoroutineScope scope, MutableState isLoading, FavoriteHelper repository, b_2 source, String url, NavHostController navController, Context context, MutableState errorState) {
      super(0);
      this.$scope = scope;
      this.$isLoading = isLoading;
      this.$repository = repository;
      this.$source = source;
      this.$url = url;
      this.$navController = navController;
      this.$context = context;
      this.$errorState = errorState;
   }

   @Override
   public final Object invoke() {
      // Reset the flag, then start the work in the given scope.
      this.$isLoading.setValue(false);
      ToggleFavorite toggleFavorite = new ToggleFavorite(this.$repository, this.$source, this.$url, this.$navController, this.$context, this.$errorState, null);
      // The value returned by vm.a_2.e1 is discarded, and invoke always returns Unit.
      vm.a_2.e1(this.$scope, null, 0, toggleFavorite, 3);
      Unit result = Unit.INSTANCE;
      return result;
   }
}
