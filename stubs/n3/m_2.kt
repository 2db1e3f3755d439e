// Stand-in for Compose UI's PointerEventPass (renamed n3.m_2): the passes in which an event reaches
// the handlers.
package n3

enum class m_2 { Initial, Main, Final }
