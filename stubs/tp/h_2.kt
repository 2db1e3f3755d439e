// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (renamed tp.h_2): its name and
// its type parameters' descriptors k.
package tp

class h_2(private val name: String, @JvmField val k: Array<g_2>) : g_2 {
    override fun getSerialName(): String = name
}
