// ConstraintLayout-compose's scope and reference under their real names: the same classes as
// the renamed s4.ConstrainScope and s4.ConstrainedLayoutReference that the Java code calls.
package androidx.constraintlayout.compose

typealias ConstrainScope = s4.ConstrainScope

typealias ConstrainedLayoutReference = s4.ConstrainedLayoutReference
