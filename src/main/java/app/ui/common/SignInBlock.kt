/*
 * signIn sets signingIn to true before awaiting the Firebase task built from the token, so
 * anything reading signingIn sees true for the whole wait. The finally block sets it back to false
 * on every exit.
 */
package app.ui.common

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.tasks.await

/**
 * Signs in to Firebase with the Google id token that the sign-in client gave, as the route
 * registry's default branch launches it: signingIn holds true meanwhile, the signed-in user goes
 * into loginState and the choice is logged through onSignedIn; a failure is shown as a toast. It is
 * the coroutine's block (scope, continuation), as launch takes it.
 */
class SignInBlock(
    private val idToken: String,
    private val auth: FirebaseAuth,
    private val onSignedIn: Function1<Any?, Any?>,
    private val context: Context,
    private val loginState: MutableState<Any?>,
    private val signingIn: MutableState<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn runs signIn on the calling thread until its first
     * suspension. It returns COROUTINE_SUSPENDED while the await is pending, or Unit if signIn
     * finished without suspending.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        ::signIn.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun signIn() {
        signingIn.value = true
        try {
            // If await throws, both the assignment and onSignedIn are skipped, so loginState keeps
            // its previous value. The access-token argument is null because only the id token is
            // given.
            loginState.value = auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await()
            onSignedIn.invoke("sign in")
        } catch (e: Exception) {
            Toast.makeText(context, e.message, Toast.LENGTH_SHORT).show()
        } finally {
            signingIn.value = false
        }
    }
}
