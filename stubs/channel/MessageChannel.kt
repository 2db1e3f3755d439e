// kotlinx.coroutines' channel under the names the code uses: the sending side and the channel.
package channel

typealias MessageChannel = kotlinx.coroutines.channels.SendChannel<Any?>

typealias MessageChannelImpl = kotlinx.coroutines.channels.Channel<Any?>
