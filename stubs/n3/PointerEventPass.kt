// Stand-in for Compose UI's PointerEventPass (in package n3): the passes in which an event reaches
// the handlers.
package n3

enum class PointerEventPass { Initial, Main, Final }
