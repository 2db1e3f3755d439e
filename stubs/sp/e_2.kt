// Stand-in for kotlinx.serialization's PolymorphicSerializer (renamed sp.e_2): a is its base class.
package sp

class e_2(@JvmField val a: kotlin.reflect.KClass<*>)
