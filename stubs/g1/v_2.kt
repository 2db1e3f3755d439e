// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (renamed g1.v_2); nothing reads it here.
package g1

class v_2
