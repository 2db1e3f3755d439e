/*
 * Two suspend calls to the GitHub REST API run on the IO dispatcher, and their JSON replies are
 * parsed with org.json. Each call builds a URL string under baseUrl and wraps it through c0_2 and
 * b_2. It then passes the result to b on a g_2 made from interceptors, index 0 and that same
 * request. Any status other than 200 throws IOException. The base URL comes from the system
 * property named by BASE_URL_SETTING when the client is built, and otherwise falls back to the
 * public API host.
 */
package app.network

import bi.b_2
import iq.c0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nq.g_2
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.URLEncoder

/**
 * Reads release notes and popular repositories from the GitHub REST API at baseUrl, which the github.api.url setting
 * (a system property) points elsewhere, such as at a server on this machine.
 */
class GitHubClient(
    private val baseUrl: String = System.getProperty(BASE_URL_SETTING) ?: "https://api.github.com",
) {
    /**
     * One GitHubAcceptInterceptor instance, shared by both calls.
     */
    private val interceptors = listOf(GitHubAcceptInterceptor())

    /** One page of a repository's releases, newest first: each its tag as a heading over its markdown body. */
    suspend fun fetchReleases(owner: String, repo: String, page: Int, perPage: Int): List<String> =
        withContext(Dispatchers.IO) {
            val request = b_2(c0_2("$baseUrl/repos/$owner/$repo/releases?page=$page&per_page=$perPage"))
            val response = g_2(interceptors, 0, request).b(request)
            // Only 200 is accepted; any other code, other 2xx codes included, throws with the code
            // in the message.
            if (response.code != 200) throw IOException("Releases request failed with HTTP ${response.code}")
            val releases = JSONArray(response.body)
            List(releases.length()) {
                val release = releases.getJSONObject(it)
                // A JSON null body becomes an empty string, so a release tagged v1.0 with no notes
                // yields "# v1.0" followed by two newlines and nothing more.
                val body = if (release.isNull("body")) "" else release.getString("body")
                "# ${release.getString("tag_name")}\n\n$body"
            }
        }

    /** The repositories that match query, most stars first. */
    suspend fun searchRepositories(query: String, perPage: Int): List<GitHubRepository> =
        withContext(Dispatchers.IO) {
            // URLEncoder form-encodes the query, so spaces become plus signs: "compose ui" is sent
            // as q=compose+ui.
            val q = URLEncoder.encode(query, "UTF-8")
            val request = b_2(c0_2("$baseUrl/search/repositories?q=$q&sort=stars&order=desc&per_page=$perPage"))
            val response = g_2(interceptors, 0, request).b(request)
            if (response.code != 200) throw IOException("Search request failed with HTTP ${response.code}")
            val items = JSONObject(response.body).getJSONArray("items")
            List(items.length()) {
                val item = items.getJSONObject(it)
                // A null description becomes an empty string; a missing full_name or
                // stargazers_count makes org.json throw JSONException.
                GitHubRepository(item.getString("full_name"), if (item.isNull("description")) "" else item.getString("description"), item.getInt("stargazers_count"))
            }
        }

    companion object {
        const val BASE_URL_SETTING = "github.api.url"
    }
}

/** One repository of the popular list: its full name, description and star count. */
class GitHubRepository(val name: String, val description: String, val stars: Int)
