/*
 * Runs the release-notes and popular-repository view models and GitHubClient against local HTTP
 * servers. The first test builds a directory tree for GitHubApiServer and points GitHubClient at
 * it through the system property named by BASE_URL_SETTING. It then checks the notes, the star
 * ordering, the failure for a missing repository and the error states after the server stops. The
 * second test answers with null fields from a bare HttpServer to check that they turn into empty
 * text. The loaded helpers poll a view model until its state leaves loading.
 */
package app.network

import android.os.Looper
import app.ui.common.ErrorState
import app.ui.common.LoadingState
import app.ui.common.ReleaseNotesStore
import app.ui.common.SuccessState
import com.raltavel.jetpackcompose.playground.compose.rest.PopularUiState
import com.raltavel.jetpackcompose.playground.compose.rest.PopularViewModel
import com.raltavel.jetpackcompose.playground.compose.rest.ReleaseNotesViewModel
import githubapi.GitHubApiServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class GitHubClientTest {
    /**
     * Polls for up to ten seconds. Each round runs the main looper's pending tasks so work posted
     * there can finish, then sleeps 10 ms. At the deadline it returns whatever is current,
     * possibly still Loading, so the caller's cast fails instead of hanging.
     */
    private fun loaded(model: PopularViewModel): PopularUiState {
        val deadline = System.currentTimeMillis() + 10_000
        while (model.uiState.value === PopularUiState.Loading && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.uiState.value
    }

    /**
     * The same polling for ReleaseNotesViewModel, whose loading value is the LoadingState object,
     * compared by identity.
     */
    private fun loaded(model: ReleaseNotesViewModel): Any? {
        val deadline = System.currentTimeMillis() + 10_000
        while (model.state.value === LoadingState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }

    @Test
    fun releaseNotesAndPopularComeFromTheServerThatTheSettingNames(): Unit = runBlocking {
        // Laid out as root/owner/repo: the .md files become release notes and repo.json supplies
        // the description and star count.
        val root = Files.createTempDirectory("releases").toFile()
        val repo = File(root, "example-user/Jetpack-Compose-Playground").apply { mkdirs() }
        File(repo, "v1.0.md").writeText("## 1.0\n- first catalogue")
        File(repo, "v1.1.md").writeText("## 1.1\n- *search* added")
        File(repo, "repo.json").writeText("""{"description": "Jetpack Compose samples", "stargazers_count": 40}""")
        File(root, "jb/compose-multiplatform").mkdirs()
        File(root, "jb/compose-multiplatform/repo.json").writeText("""{"description": "Jetpack Compose for desktop", "stargazers_count": 900}""")
        // A repository directory with no repo.json; it does not show in the popular list below.
        File(root, "someone/unrelated").mkdirs()
        val server = GitHubApiServer(root)
        // Set before any view model here is built and cleared at the end of the test.
        System.setProperty(GitHubClient.BASE_URL_SETTING, server.url())
        try {
            val store = ReleaseNotesStore()
            val notes = loaded(ReleaseNotesViewModel(store)) as SuccessState
            // Newest release first: v1.1 before v1.0, each as a # tag heading, a blank line and
            // the file's text.
            assertEquals(listOf("# v1.1\n\n## 1.1\n- *search* added", "# v1.0\n\n## 1.0\n- first catalogue"), notes.data)

            // A repository that the server does not hold fails with its error answer.
            assertThrows(java.io.IOException::class.java) {
                runBlocking { store.client.fetchReleases("example-user", "missing", 1, 10) }
            }

            val popular = PopularViewModel()
            val items = (loaded(popular) as PopularUiState.Content).items
            // Ordered by stars, 900 before 40, each printed as name, a space and the star count.
            assertEquals(listOf("jb/compose-multiplatform 900", "example-user/Jetpack-Compose-Playground 40"), items.map { "${it.name} ${it.stars}" })
            assertEquals("Jetpack Compose for desktop", items[0].description)
        } finally {
            server.stop()
        }
        // After stop the URL no longer answers, so a new PopularViewModel ends in Error.
        assertEquals(PopularUiState.Error, loaded(PopularViewModel()))
        // With the server gone, the release notes show the error state instead of notes.
        assertTrue(loaded(ReleaseNotesViewModel()) is ErrorState)
        System.clearProperty(GitHubClient.BASE_URL_SETTING)
    }

    @Test
    fun aReleaseWithoutNotesAndARepositoryWithoutDescriptionShowNoNullText(): Unit = runBlocking {
        // Port 0 lets the system pick a free port, which is read back from server.address.port.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            val body = if (exchange.requestURI.path.endsWith("/releases")) """[{"tag_name": "v2", "body": null}]"""
            else """{"items": [{"full_name": "a/compose", "description": null, "stargazers_count": 3}]}"""
            // The length is counted in chars, which equals the byte count only because both bodies
            // are ASCII.
            exchange.sendResponseHeaders(200, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
        try {
            val client = GitHubClient("http://localhost:${server.address.port}")
            // A null body leaves just the heading and the blank line: # v2 and two newlines.
            assertEquals(listOf("# v2\n\n"), client.fetchReleases("a", "compose", 1, 10))
            assertEquals("", client.searchRepositories("compose", 10).single().description)
        } finally {
            server.stop(0)
        }
    }
}
