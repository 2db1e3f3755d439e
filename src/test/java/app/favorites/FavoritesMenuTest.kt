/*
 * Walks the app from its start screen through sequences of taps and checks the rendered text of
 * chosen screens.
 */
package app.favorites

import com.raltavel.jetpackcompose.playground.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The favourites menu of a sample screen's top bar, from the start. */
@RunWith(RobolectricTestRunner::class)
class FavoritesMenuTest {
    @Test
    fun aSampleAddedFromItsMenuIsListedUntilTheMenuRemovesIt() {
        // run returns one rendered screen before the first tap and one after each, so screens[i]
        // follows tap i−1: index 5 comes after Add to favorites, 8 after opening the favourites
        // list, and 12 after leaving the menu.
        val screens = Start.run("", listOf("Sign in", "material", "slider", "Menu", "Add to favorites", "back", "back",
            "favorites", "slider", "Menu", "Remove from favorites", "back", "back", "Sign out"))
        // Each screen is also the failure message, so a failing check prints what was shown.
        assertTrue(screens[5], screens[5].contains("toast: \"Added to favorites\""))
        assertTrue(screens[8], screens[8].contains("<clickable>\"slider\""))
        assertTrue(screens[10], screens[10].contains("\"Remove from favorites\""))
        assertTrue(screens[11], screens[11].contains("toast: \"Removed from favorites\""))
        assertFalse(screens[12], screens[12].contains("\"slider\""))
    }

    @Test
    fun signedOutTheMenuHoldsNoFavouriteItemAndItsSettingsOpenTheSettings() {
        // Without signing in first, the menu opened on the slider sample shows Refresh but no
        // favourites item.
        val screens = Start.run("", listOf("material", "slider", "Menu", "Settings"))
        assertTrue(screens[3], screens[3].contains("\"Refresh\"") && !screens[3].contains("favorites\""))
        // Each screen text begins with the tap that led to it, here followed by the title of the
        // settings screen.
        assertTrue(screens[4], screens[4].startsWith("> tap \"Settings\"\n\"Settings\"\n"))
    }
}
