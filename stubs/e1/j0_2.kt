// Stand-in for the state that app/ui3/CollectJob's snapshot block and collector read (renamed
// e1.j0_2); nothing tells more of it.
package e1

class j0_2
