package com.raltavel.jetpackcompose.playground.compose.rest

import l2.Composer

/** The popular repositories below the title: one text row for each item, in the list's order. */
fun PopularList(padding: d1.d1_2, items: List<*>, expanded: Boolean, composer: Composer, changed: Int, defaults: Int) {
    for (item in items) {
        app.ui6.se_2.b(
            item.toString(), x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1,
            null, null, composer, 0, 0, 0
        )
    }
}
