// The text drag observer under the name that app/editor's Kotlin gesture runners give it: one type
// with StateSink, which StateSyncJob hands them.
package app.editor

typealias DragState = StateSink
