// Stand-in for Compose foundation's BringIntoViewRequester as app/editor/SelectionCursorUpdater
// names it: the same class as j1.BringIntoViewRequester, whose bringIntoView is its a.
package app.relocation

typealias TextMeasurer = j1.BringIntoViewRequester
