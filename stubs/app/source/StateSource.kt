// The annotated text under the name that app/state/tasks/StateFlowCollector gives it
// (app.source.StateSource): app/anim/CompositeLambda case 17, which it is handed to, reads it as
// text.AnnotatedText.
package app.source

typealias StateSource = text.AnnotatedText
