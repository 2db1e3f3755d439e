// Stand-in for Compose foundation's BringIntoViewRequester as app/editor/SelectionCursorUpdater
// names it: the same class as j1.e_2, whose bringIntoView is its a.
package app.relocation

typealias TextMeasurer = j1.e_2
