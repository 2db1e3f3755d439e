// Stand-in for kotlinx.coroutines' SendChannel under its minified name: the code sends through j.
package lp

import kotlinx.coroutines.channels.SendChannel

interface w_2<E> : SendChannel<E> {
    suspend fun j(element: E) = send(element)
}
