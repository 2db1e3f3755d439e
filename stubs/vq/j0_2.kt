// Stand-in for okio's ZipFileSystem (renamed vq.j0_2): a jar's path, the file system it is read from
// and its entries by path.
package vq

class j0_2(val zipPath: java.nio.file.Path, val fileSystem: wq.SystemFileSystem, val entries: Map<java.nio.file.Path, wq.e_2>)
