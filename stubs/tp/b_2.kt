// Stand-in for kotlinx.serialization's ContextDescriptor (renamed tp.b_2): a descriptor bound to a
// class, named after the original and the class.
package tp

class b_2(val original: g_2, val kClass: kotlin.reflect.KClass<*>) : g_2 {
    override fun getSerialName(): String = original.serialName + "<" + kClass.simpleName + ">"
}
