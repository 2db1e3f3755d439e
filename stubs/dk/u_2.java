// Stand-in for the rich text library's style (renamed dk.u_2), which app.theme.ThemeContainers only
// hands on to the rich text content; nothing in the sources reads a member of it.
package dk;

public final class u_2 {
}
