/*
 * Draws each repository as three text lines through app.ui6.se_2.b: its name, its description, and
 * a line that nj.u_2.n0 builds from popular_stars and the star count. Two repositories give six
 * calls in that order, and an empty list draws nothing.
 */
package com.raltavel.jetpackcompose.playground.compose.rest

import l2.Composer

/** The popular repositories below the title, in the list's order: each its name, description and stars. */
fun PopularList(padding: d1.PaddingValues, items: List<*>, expanded: Boolean, composer: Composer, changed: Int, defaults: Int) {
    for (item in items) {
        // Every element must be a GitHubRepository, or this cast throws ClassCastException.
        val repository = item as app.network.GitHubRepository
        for (line in listOf(repository.name, repository.description,
                nj.u_2.n0(com.raltavel.jetpackcompose.playground.R.string.popular_stars, arrayOf(repository.stars), composer))) {
            app.ui6.se_2.b(
                line, x2.k_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1,
                null, null, composer, 0, 0, 0
            )
        }
    }
}
