// Stand-in for a particle library's party system under its minified names (eq.a_2, and eq.b_2, which
// extends it): the particles that z2/ComposeActionHandler draws and advances (b).
package eq

open class a_2 {
    @JvmField
    val b = ArrayList<fq.e_2>()
}

class b_2 : a_2()
