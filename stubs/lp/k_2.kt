// Stand-in for kotlinx.coroutines' failed ChannelResult under its minified name: no element was taken,
// and the channel's close cause where it is closed.
package lp

class k_2(@JvmField val cause: Throwable?)
