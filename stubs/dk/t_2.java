// Stand-in for a type (renamed dk.t_2) that dk.a_2.a takes; no member is called.
package dk;

public class t_2 {
}
