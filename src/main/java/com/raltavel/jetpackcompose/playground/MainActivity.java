/*
 * Builds the activity's Firebase, settings, review, favourites and Google sign-in objects in
 * onCreate and keeps them in public fields. It then sets the Compose content to a ContentBlock
 * around SwitchLambda(this, 17), and does so only after all six fields are assigned.
 */
package com.raltavel.jetpackcompose.playground;

import activity.HostActivity;

import android.os.Bundle;

import app.compose2.ComposeActivityHelper;
import app.inapp.FavoriteHelper;
import app.inapp.FavoritesRepository;
import app.inapp.InAppReviewHelper;
import app.inapp.InAppUpdateManager;
import app.navigation.SwitchLambda;
import app.settings.ContextHolder;
import app.settings.ProtoManager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import composables.ContentBlock;

/**
 * The program's start. It makes the app's services and hands them to the root composable, which
 * SwitchLambda case 17 calls with this activity's fields.
 */
public class MainActivity extends HostActivity {
    public FirebaseAuth firebaseAuth;
    public FirebaseAnalytics firebaseAnalytics;
    public ProtoManager protoManager;
    public InAppReviewHelper inAppReviewHelper;
    public FavoriteHelper favoriteHelper;
    public GoogleSignInClient googleSignInClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Android requires every activity's onCreate to call
        // it.
        super.onCreate(savedInstanceState);
        firebaseAuth = FirebaseAuth.getInstance();
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        protoManager = new ContextHolder(this);
        // protoManager must already be assigned here, because InAppUpdateManager is given it.
        inAppReviewHelper = new InAppUpdateManager(this, protoManager);
        // Needs firebaseAnalytics from above; FirebaseFirestore.getInstance returns the default
        // app's shared instance.
        favoriteHelper = new FavoritesRepository(FirebaseFirestore.getInstance(), firebaseAnalytics);
        googleSignInClient = GoogleSignIn.getClient(this, GoogleSignInOptions.DEFAULT_SIGN_IN);
        // Runs last, so every field above is already assigned when the content is set.
        ComposeActivityHelper.setComposeContent(this, new ContentBlock(new SwitchLambda(this, 17), true, -1085337394));
    }
}
