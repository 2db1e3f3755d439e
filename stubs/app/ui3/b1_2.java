// Stand-in for a Material 3 content scope (renamed app.ui3.b1_2) that the code only extends and
// passes on; nothing calls a member of it.
package app.ui3;

public interface b1_2 {
}
