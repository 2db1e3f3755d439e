/*
 * Drives the whole app through Start.run, which takes a starting deep link and a list of taps and
 * returns one text dump per screen. The first dump is taken before any tap, and each later one
 * starts with the tap that led to it; clickable text appears as <clickable>"label". The tests
 * cover catalogue navigation, Firebase sign-in and sign-out, a refused credential, and the review
 * request that is counted through the settings store.
 */
package app.preview

import android.os.Looper
import androidx.compose.runtime.MutableState
import app.navigation.NavScreenLambda
import app.settings.AppSettings
import app.settings.SettingsStore
import app.settings.internalDataStore
import com.google.firebase.auth.FirebaseAuth
import com.raltavel.jetpackcompose.playground.Start
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import nj.ComposeRuntimeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Test
    fun theCatalogueOpensACategoryAndItsSampleAndBackReturns() {
        val screens = Start.run("", listOf("material", "tab row", "back"))
        // Every category label must appear as clickable on the first screen; the dump itself is
        // the failure message.
        assertTrue(screens[0], PreviewContent.CATEGORIES.all { screens[0].contains("<clickable>\"$it\"") })
        assertTrue(screens[1], screens[1].contains("\"material\"") && screens[1].contains("<clickable>\"tab row\""))
        assertTrue(screens[2], !screens[2].contains("<clickable>\"text field\""))
        // Going back gives the same dump as first opening material once the two tap prefixes are
        // swapped.
        assertEquals(screens[1], screens[3].removePrefix("> tap \"back\"\n").let { "> tap \"material\"\n$it" })
        // A deep link to the material route opens straight onto its samples, with no taps.
        assertTrue(Start.run("android-app://androidx.navigation/material", listOf())[0].contains("<clickable>\"tab row\""))
    }

    @Test
    fun signingInShowsTheUserAndTheirFavouritesUntilSignOut() {
        val screens = Start.run("", listOf("Sign in", "favorites", "back", "Sign out"))
        assertTrue(screens[1], screens[1].contains("\"User name: stand-in-user\""))
        assertTrue(screens[4], screens[4].contains("\"Sign in\"") && !screens[4].contains("favorites"))
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun aTokenThatFirebaseRefusesSignsNobodyIn() {
        val loginState = ComposeRuntimeUtils.mutableStateOf(null) as MutableState<Any?>
        val signingIn = ComposeRuntimeUtils.mutableStateOf(false) as MutableState<Any?>
        NavScreenLambda(MainScope(), FirebaseAuth.getInstance(), { _: Any? -> }, RuntimeEnvironment.getApplication(),
            loginState, signingIn, 7).invoke("")
        // Runs what was posted to the main looper before the states and the toast are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle()
        assertNull(loginState.value)
        assertEquals(false, signingIn.value)
        assertEquals("The credential has no token", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theSixthOpeningAsksForAReview() = runBlocking {
        SettingsStore.dataStoreDelegate.settingsFile = null
        val store = RuntimeEnvironment.getApplication().internalDataStore
        val start = System.currentTimeMillis()
        // Four search-and-back rounds come back to the main screen four times; with the first
        // showing that makes five openings, and the extra round below makes six.
        val returns = listOf("search", "back", "search", "back", "search", "back", "search", "back")
        // Each app counts its own openings of the main screen: five, then six.
        Start.run("", returns)
        // After five openings the stored timestamp is still 0.
        assertEquals(0L, (store.data.first() as AppSettings).reviewTimeStamp)
        Start.run("", returns + listOf("search", "back"))
        assertTrue((store.data.first() as AppSettings).reviewTimeStamp >= start)
    }
}
