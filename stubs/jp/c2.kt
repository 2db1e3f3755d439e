// kotlinx.coroutines' ThreadContextElement under its renamed name (jp.c2), as app/coroutines'
// ThreadContextUtils casts to it.
package jp

typealias c2<S> = kotlinx.coroutines.ThreadContextElement<S>
