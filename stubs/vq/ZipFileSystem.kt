// Stand-in for okio's ZipFileSystem (in package vq): a jar's path, the file system it is read from
// and its entries by path.
package vq

/**
 * Only holds these three values; it has none of the reading, listing or metadata calls of okio's
 * ZipFileSystem.
 */
class ZipFileSystem(val zipPath: java.nio.file.Path, val fileSystem: wq.SystemFileSystem, val entries: Map<java.nio.file.Path, wq.e_2>)
