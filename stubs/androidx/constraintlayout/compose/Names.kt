// ConstraintLayout-compose's scope and reference under their real names: the same classes as
// the renamed s4.i_2 and s4.j_2 that the Java code calls.
package androidx.constraintlayout.compose

typealias ConstrainScope = s4.i_2

typealias ConstrainedLayoutReference = s4.j_2
