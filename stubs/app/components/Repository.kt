// Stand-in for a repository as app/ui/common/RepositoryRefresher reads it: its remote source,
// whose suspending refresh() the caller awaits. Only that member is called; nothing tells more.
package app.components

interface Repository {
    val remote: Remote

    interface Remote {
        suspend fun refresh()
    }
}
