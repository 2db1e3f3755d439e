// The text drag observer under the name that app/ui4/GlideLoadLambda gives it (app.editor.s1_2):
// one type with StateSink.
package app.editor

typealias s1_2 = StateSink
