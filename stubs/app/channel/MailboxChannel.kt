// Stand-in for the channel that a MotionLayout drag hands its frames through (app.channel.MailboxChannel):
// kotlinx.coroutines' Channel.
package app.channel

typealias MailboxChannel<T> = kotlinx.coroutines.channels.Channel<T>
