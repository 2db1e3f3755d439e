/*
 * Serializes Date values as text in the yyyy-MM-dd'T'HH:mm:ss pattern with the default locale,
 * writing and reading plain strings.
 */
package app.serialization

import d2.y_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import sp.b_2
import tp.g_2
import up.c_2
import up.d_2
import vp.b1_2

object DateSerializer : b_2<Date> {
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    private val descriptor: b1_2 = y_2.y("DateSerializer")

    override fun a(): g_2 = descriptor

    override fun e(encoder: d_2, value: Date) {
        // SimpleDateFormat is not thread-safe, so the shared instance is locked for each format
        // and parse.
        val dateString = synchronized(dateFormat) { dateFormat.format(value) }
        encoder.q(dateString)
    }

    override fun c(decoder: c_2): Date {
        val text = decoder.q()
        // Text that does not match the pattern makes parse throw ParseException.
        return synchronized(dateFormat) { dateFormat.parse(text) }
    }
}
