/*
 * Opens the search screen by its deep link through Start.run, types three queries and taps a
 * result, reading the listed sample names from each printed screen.
 */
package app.ui8

import com.raltavel.jetpackcompose.playground.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    /**
     * Picks the quoted label on the line after each <clickable> marker, so only the names of
     * clickable rows are collected.
     */
    private fun found(screen: String) = Regex("<clickable>\n *\"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()

    @Test
    fun typedTextNarrowsTheSamplesIgnoringCaseAndATapOpensOne() {
        val screens = Start.run("android-app://androidx.navigation/search",
            listOf("type:TAB R", "type:no such sample", "type:Slider", "range slider"))
        assertTrue(screens[0], found(screens[0]).containsAll(listOf("alert dialog", "z index", "weight", "snapshot flow")))
        // Upper-case TAB R still finds both tab row entries.
        assertEquals(screens[1], listOf("scrollable tab row", "tab row"), found(screens[1]))
        assertTrue(screens[1], screens[1].contains("[TAB R]<editable>"))
        // screens[2] is the query with no match, so it has no clickable rows at all.
        assertEquals(screens[2], listOf<String>(), found(screens[2]))
        assertEquals(screens[3], listOf("range slider", "slider"), found(screens[3]))
        // The tapped sample's screen replaces the search.
        assertTrue(screens[4], !screens[4].contains("<editable>") && screens[4].contains("range slider"))
    }
}
