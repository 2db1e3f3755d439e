/*
 * Serves repository data from temporary directories through GitHubApiServer, points GitHubClient
 * at it through a system property, and reads the release notes and popular screens through
 * Start.run. It then opens them again after the server stops, to see the error text. The property
 * stays set through the failing run and is cleared only at the end of each test, so that run still
 * targets the stopped server. The favourites test writes a Firestore document before opening the
 * screen, so the screen shows what the test stored.
 */
package com.raltavel.jetpackcompose.playground

import app.inapp.FavoritesRepository
import app.network.GitHubClient
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.firestore.FirebaseFirestore
import githubapi.GitHubApiServer
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/** The release notes and favourites screens, opened in MainActivity by their deep links. */
@RunWith(RobolectricTestRunner::class)
class ServiceScreensTest {
    private val releaseNotes = "android-app://androidx.navigation/release%20notes"

    @Test
    fun releaseNotesShowEachTagOverItsRenderedMarkdown() {
        val root = Files.createTempDirectory("releases").toFile()
        // Each release is one markdown file under the owner and repository directories, and the
        // screen shows each file's name without .md as the tag.
        File(root, "example-user/Jetpack-Compose-Playground").apply { mkdirs() }.let {
            File(it, "v1.0.md").writeText("- first **catalogue**")
            File(it, "v1.1.md").writeText("Search *added*")
        }
        val server = GitHubApiServer(root)
        System.setProperty(GitHubClient.BASE_URL_SETTING, server.url())
        try {
            // A first request warms the client up, so that the screen's load comes back quickly.
            runBlocking { GitHubClient().fetchReleases("example-user", "Jetpack-Compose-Playground", 1, 10) }
            val screen = Start.run(releaseNotes, listOf()).last()
            // Rendering drops the list marker and the emphasis marks, leaving plain text under
            // each tag.
            assertTrue(screen, screen.contains("\"v1.1\n\nSearch added\""))
            assertTrue(screen, screen.contains("\"v1.0\n\nfirst catalogue\""))
        } finally {
            server.stop()
        }
        // With the server gone, the screen says that the notes could not be loaded.
        val failed = Start.run(releaseNotes, listOf()).last()
        assertTrue(failed, failed.contains("Could not load the release notes"))
        System.clearProperty(GitHubClient.BASE_URL_SETTING)
    }

    @Test
    fun popularListsTheServedRepositoriesMostStarsFirst() {
        val root = Files.createTempDirectory("repos").toFile()
        for ((name, stars) in listOf("ann/compose-samples" to 40, "bo/compose-desktop" to 900, "cy/unrelated" to 5000)) {
            File(root, name).mkdirs()
            // The description takes the part of the name after its first hyphen, so
            // compose-samples gets samples in Jetpack Compose.
            File(root, "$name/repo.json").writeText("""{"description": "${name.substringAfter('-')} in Jetpack Compose", "stargazers_count": $stars}""")
        }
        // The repository with the most stars is rewritten without Jetpack Compose in its
        // description, and the expected rows leave it out.
        File(root, "cy/unrelated/repo.json").writeText("""{"description": "a game", "stargazers_count": 5000}""")
        val server = GitHubApiServer(root)
        System.setProperty(GitHubClient.BASE_URL_SETTING, server.url())
        try {
            runBlocking { GitHubClient().searchRepositories("jetpack compose", 20) }
            val screen = Start.run("android-app://androidx.navigation/popular", listOf()).last()
            // Every quoted string in order: the title, then the name, description and star count
            // for each repository.
            val rows = Regex("\"([^\"]*)\"").findAll(screen).map { it.groupValues[1] }.toList()
            assertEquals(listOf("Popular", "bo/compose-desktop", "desktop in Jetpack Compose", "900 stars",
                "ann/compose-samples", "samples in Jetpack Compose", "40 stars"), rows)
        } finally {
            server.stop()
        }
        val failed = Start.run("android-app://androidx.navigation/popular", listOf()).last()
        assertTrue(failed, failed.contains("Could not load the popular list"))
        System.clearProperty(GitHubClient.BASE_URL_SETTING)
    }

    @Test
    fun favouritesListTheUsersRoutesAndAStoredChangeShowsWhenOpenedAgain() = runBlocking {
        FirebaseFirestore.getInstance().collection("favorites").document("cy")
            .set(mapOf("favorites" to listOf("slider", "tab row"))).await()
        // After the tap, screens[1] is the slider sample, which no longer lists tab row.
        val screens = Start.run("android-app://androidx.navigation/favorites/cy", listOf("slider"))
        assertTrue(screens[0], screens[0].contains("<clickable>\"slider\"") && screens[0].contains("<clickable>\"tab row\""))
        assertFalse(screens[1], screens[1].contains("\"tab row\""))

        val analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication())
        // The stored list is loaded before the toggle, which then removes slider, a route the list
        // already held.
        FavoritesRepository(FirebaseFirestore.getInstance(), analytics).run {
            loadFavorites("cy", true)
            toggleFavorite("cy", "slider")
        }
        val again = Start.run("android-app://androidx.navigation/favorites/cy", listOf()).last()
        assertFalse(again, again.contains("\"slider\""))
        assertTrue(again, again.contains("<clickable>\"tab row\""))

        // A user with no stored document gets the empty message.
        val none = Start.run("android-app://androidx.navigation/favorites/dee", listOf()).last()
        assertTrue(none, none.contains("No favorites yet"))
    }
}
