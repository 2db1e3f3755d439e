// Stand-in for Compose animation's transition segment under the name s0.u_2: the one segment type,
// app.anim.o1_2.
package s0;

public interface u_2 extends app.anim.o1_2 {
}
