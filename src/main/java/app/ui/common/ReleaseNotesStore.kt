package app.ui.common

import app.network.GitHubClient

/** Where the release notes screen loads its notes from. */
class ReleaseNotesStore(val client: GitHubClient = GitHubClient())
