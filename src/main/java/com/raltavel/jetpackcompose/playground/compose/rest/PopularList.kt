package com.raltavel.jetpackcompose.playground.compose.rest

import app.network.GitHubRepository
import l2.Composer

/**
 * The popular screen's list under the scaffold's padding: each repository's name, its description
 * and its stars. The caller passes false for the third argument and leaves it at its default
 * (bit 4 of defaults); nothing reads it otherwise.
 */
fun PopularList(padding: d1.d1_2, items: List<GitHubRepository>, flag: Boolean, composer: Composer, changed: Int, defaults: Int) {
    val modifier = androidx.compose.foundation.layout.a_2.u(x2.k_2.a, padding)
    q3.Nodes.emit(composer, modifier) { c, _ ->
        for (item in items) {
            q3.Nodes.emit(c, x2.k_2.a) { itemComposer, _ ->
                text(item.name, itemComposer as Composer)
                if (item.description.isNotEmpty()) {
                    text(item.description, itemComposer)
                }
                text("\u2605 " + item.stars, itemComposer)
            }
        }
        kotlin.Unit
    }
}

private fun text(value: String, composer: Composer): Any {
    app.ui6.se_2.b(value, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    return kotlin.Unit
}
