// Stand-in for one frame of a MotionLayout drag (app.motion.Frame): whether the drag is done, its
// velocity, and the drag amount (a packed offset, read through app.geometry.posX/posY).
package app.motion

class Frame(@JvmField val done: Boolean, @JvmField val velocity: Long, @JvmField val frameTimeNanos: Long)
