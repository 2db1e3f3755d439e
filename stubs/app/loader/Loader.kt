// Stand-in for the image loader's decoder interface (Coil's Decoder) under the name the code uses:
// load() gives the decoded result.
package app.loader

interface Loader {
    suspend fun load(): LoadResult
}
