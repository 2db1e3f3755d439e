// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (in package g1); nothing reads it here.
package g1

class LazyLayoutBeyondBoundsInfo
