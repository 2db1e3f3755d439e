/*
 * Picks one of several small bodies by kind and casts arg to whatever that body needs. Kinds 0, 1
 * and 8 run an action and yield Unit, and kinds 2 to 6 build or return a value from arg. Kind 7
 * lists certificates, and every other kind scans the class loader's roots, reading each jar's zip
 * central directory by hand.
 */
package app.layout

import java.io.IOException
import java.security.cert.X509Certificate
import kotlin.Pair
import kotlin.jvm.internal.Lambda
import lambdas.BuilderLambda
import t3.AndroidUriHandler

// One class serves several small lambdas; kind selects which body runs.
class ResourceScanTask(val arg: Any?, val kind: Int) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * A kind paired with an arg of the wrong type fails with ClassCastException at that kind's
     * cast, since arg's type is never checked first.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0, 1, 8 -> {
                performAction()
                Unit
            }
            2 -> d2.q_2.D(arg as Array<Any?>)
            // Kind 3 hands arg back unchanged.
            3 -> arg
            4 -> {
                val serializer = arg as sp.e_2
                val descriptor = d2.y_2.O0(
                    "kotlinx.serialization.Polymorphic", tp.c_2.a, arrayOf<tp.g_2>(),
                    BuilderLambda(serializer, 28)
                )
                tp.b_2(descriptor, serializer.a)
            }
            5 -> {
                val descriptor = arg as tp.h_2
                d2.m_2.v(descriptor, descriptor.k)
            }
            6 -> (arg as mq.f_2).d.g()
            else -> scanClassPath()
        }
    }

    /**
     * Only kinds 0, 1 and 8 reach this method; kind 8 takes the last branch, as would any kind
     * other than 0 and 1.
     */
    fun performAction() {
        if (kind == 0) {
            try {
                (arg as AndroidUriHandler as t3.g1_2).a("https://www.google.gr/")
            } catch (tf: Exception) {
                // A failure of the call is not rethrown; kf.s_2.m gets an empty array and the
                // method returns normally.
                val os = arrayOfNulls<Any>(0)
                kf.s_2.m(os)
            }
            return
        }
        if (kind == 1) {
            // The nullable cast means a null arg, or a null from a.a(), skips the call without
            // error.
            val a = arg as c.e0_2?
            if (a != null) {
                val p = a.a()
                if (p != null) p.c()
            }
            return
        }
        val q = arg as pq.q_2
        // Only an IOException goes to q.b; any other exception reaches the caller of invoke.
        try {
            q.D0.O(2, 0, false)
        } catch (e: java.io.IOException) {
            q.b(e)
        }
    }

    fun scanClassPath(): List<*> {
        // Each element is cast to X509Certificate, so one element of another type throws
        // ClassCastException.
        if (kind == 7) {
            return ((arg as iq.p_2).a() as Iterable<*>).map { it as X509Certificate }
        }
        val d = arg as wq.d_2
        val cl = d.b
        // Only URLs with the file protocol become entries, each paired with fs; other protocols
        // leave entry null and are dropped.
        val urls = cl.getResources("")
        val enum = java.util.Collections.list(urls)
        val builtFsEntries = kotlin.collections.ArrayList<Pair<*, *>>()
        val fs = d.c
        for (u in enum) {
            val url = u as java.net.URL
            var entry = null as Pair<*, *>?
            if (url.protocol == "file") {
                val uri = url.toURI()
                val paths = pq.d_2.u(java.io.File(uri))
                entry = Pair(fs, paths)
            }
            if (entry != null) builtFsEntries.add(entry)
        }
        var jarUrls = null as java.util.Enumeration<java.net.URL>?
        run {
            val name = "META-INF/MANIFEST.MF"
            // Jars are found through their manifest, so a jar without META-INF/MANIFEST.MF yields
            // no URL and is not scanned.
            jarUrls = cl.getResources(name)
        }
        val urls2 = java.util.Collections.list(jarUrls)
        val builtJarFsEntries = kotlin.collections.ArrayList<Pair<*, *>>()
        for (u in urls2) {
            val url = u as java.net.URL
            val s = url.toString()
            var entry = null as Pair<*, *>?
            if (s.startsWith("jar:file:")) {
                val idx = gp.l_2.h1(s, "!", 6)
                if (idx != -1) {
                    // When idx is the position of the '!', dropping the 4-character jar: prefix
                    // turns jar:file:/a/b.jar!/META-INF/MANIFEST.MF into file:/a/b.jar.
                    val zipped = s.substring(4, idx)
                    val uri = java.net.URI.create(zipped)
                    val paths = pq.d_2.u(java.io.File(uri))
                    val jarfs = fs.k(paths)
                    // use closes jarfs when the block ends, whether it yields a file system or
                    // throws.
                    val zipFs = jarfs.use {
                        // The end of central directory record is at least 22 bytes, so the scan
                        // starts 22 bytes before the end; a 10-byte file gives -12 and is
                        // rejected.
                        var scanOffset = jarfs.f() - 22
                        if (scanOffset < 0L) {
                            throw IOException("not a zip: size=" + jarfs.f())
                        }
                        // A comment of up to 65535 bytes may follow the record, so the scan goes
                        // back at most 65536 more bytes: for a 1,000,000-byte file it runs from
                        // 999978 down to 934442.
                        val stopOffset = Math.max(scanOffset - 65536L, 0L)
                        var record: i.i0_2
                        // Scan backwards for the end of central directory record.
                        while (true) {
                            // Each probe opens a fresh source at scanOffset, and the finally
                            // closes it, including on the break after a match.
                            val source = d2.v_2.k(jarfs.p(scanOffset))
                            try {
                                if (source.i0() == 101010256) {
                                    val diskNumber = source.b().toInt() and 0xffff
                                    val diskWithCentralDir = source.b().toInt() and 0xffff
                                    val entryCount = (source.b().toInt() and 0xffff).toLong()
                                    val totalEntryCount = (source.b().toInt() and 0xffff).toLong()
                                    // Archives spread over several disks are rejected: both counts
                                    // must match and both disk numbers must be 0.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.e(4L)
                                    // Masking with 0xffffffffL keeps an offset with its top bit
                                    // set positive as a Long.
                                    val centralDirectoryOffset = source.i0().toLong() and 0xffffffffL
                                    val commentByteCount = source.b().toInt() and 0xffff
                                    // record is assigned only here, just before break; every other
                                    // way out of the loop throws, so record is set when the loop
                                    // ends.
                                    record = i.i0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                    source.f(record.c)
                                    break
                                }
                            } finally {
                                source.close()
                            }
                            scanOffset--
                            if (scanOffset < stopOffset) {
                                throw IOException("not a zip: end of central directory signature not found")
                            }
                        }
                        // A zip64 locator, if present, sits just before the end of central directory record.
                        val zip64LocatorOffset = scanOffset - 20
                        // The locator is 20 bytes, so it is looked for only when the record starts
                        // more than 20 bytes into the file.
                        if (zip64LocatorOffset > 0L) {
                            d2.v_2.k(jarfs.p(zip64LocatorOffset)).use { locator ->
                                if (locator.i0() == 117853008) {
                                    val diskWithZip64Eocd = locator.i0()
                                    val zip64EocdOffset = locator.u0()
                                    // The disk total must be 1 and the zip64 record must sit on
                                    // disk 0, otherwise the archive counts as spanned.
                                    if (locator.i0() != 1 || diskWithZip64Eocd != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    d2.v_2.k(jarfs.p(zip64EocdOffset)).use { zip64Source ->
                                        val signature = zip64Source.i0()
                                        // The offset taken from the locator must point at a zip64
                                        // end record, or the archive is reported as bad.
                                        if (signature != 101075792) {
                                            throw IOException(
                                                "bad zip: expected " + zn.h_2.J(101075792) +
                                                    " but was " + zn.h_2.J(signature)
                                            )
                                        }
                                        zip64Source.e(12L)
                                        val diskNumber = zip64Source.i0()
                                        val diskWithCentralDir = zip64Source.i0()
                                        val entryCount = zip64Source.u0()
                                        if (entryCount != zip64Source.u0() || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        zip64Source.e(8L)
                                        val centralDirectoryOffset = zip64Source.u0()
                                        // record.c is kept, while the entry count and central
                                        // directory offset are replaced by the 64-bit values from
                                        // the zip64 record.
                                        record = i.i0_2(record.c, entryCount, centralDirectoryOffset)
                                    }
                                }
                            }
                        }
                        val zipEntries = kotlin.collections.ArrayList<wq.e_2>()
                        d2.v_2.k(jarfs.p(record.b)).use { centralDirectory ->
                            for (index in 0L until record.a) {
                                val zipEntry = zn.h_2.P(centralDirectory)
                                // An entry whose g is at or past record.b throws, and nothing in
                                // this method catches it, so one bad jar ends the whole scan.
                                if (zipEntry.g >= record.b) {
                                    throw IOException("bad zip: local file header offset >= central directory offset")
                                }
                                // Only entries for which sm.b0_2.s0 returns true are kept.
                                if (sm.b0_2.s0.invoke(zipEntry) as Boolean) {
                                    zipEntries.add(zipEntry)
                                }
                            }
                        }
                        // The ZipFileSystem is the value of the use block and becomes zipFs.
                        vq.ZipFileSystem(paths, fs, zn.h_2.i(zipEntries))
                    }
                    // Each jar's file system is paired with wq.d_2.e, whereas directory roots are
                    // paired with fs.
                    entry = Pair(zipFs, wq.d_2.e)
                }
            }
            if (entry != null) builtJarFsEntries.add(entry)
        }
        // Jar pairs come first in the result, ahead of directory pairs.
        return builtJarFsEntries + builtFsEntries
    }

}
