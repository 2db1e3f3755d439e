// Stand-in for kotlinx.serialization's PolymorphicKind (renamed tp.c_2): a is OPEN.
package tp

class c_2 private constructor(val name: String) {
    companion object {
        @JvmField
        val a = c_2("OPEN")
    }
}
