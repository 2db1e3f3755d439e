package app.network

import app.ui.common.ReleaseNotesCollector
import app.ui.common.ReleaseNotesStore
import githubapi.ReleasesServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class GitHubClientTest {
    @Test
    fun releaseNotesComeFromTheServerThatTheSettingNames(): Unit = runBlocking {
        val root = Files.createTempDirectory("releases").toFile()
        val repo = File(root, "example-user/Jetpack-Compose-Playground").apply { mkdirs() }
        File(repo, "v1.0.md").writeText("## 1.0\n- first catalogue")
        File(repo, "v1.1.md").writeText("## 1.1\n- *search* added")
        val server = ReleasesServer(root)
        System.setProperty(GitHubClient.BASE_URL_SETTING, server.url())
        try {
            val store = ReleaseNotesStore()
            val notes = flow { ReleaseNotesCollector(store) }.first()
            assertEquals(listOf("## 1.1\n- *search* added", "## 1.0\n- first catalogue"), notes)

            // A repository that the server does not hold fails with its error answer.
            assertThrows(java.io.IOException::class.java) {
                runBlocking { store.client.fetchReleases("example-user", "missing", 1, 10) }
            }
        } finally {
            server.stop()
        }
        // With the server gone, loading fails instead of showing notes.
        assertThrows(Exception::class.java) {
            runBlocking { flow { ReleaseNotesCollector(ReleaseNotesStore()) }.first() }
        }
        System.clearProperty(GitHubClient.BASE_URL_SETTING)
    }
}
