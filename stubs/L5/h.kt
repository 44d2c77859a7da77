// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name L5.h): s = trySend. h.Of wraps a real Channel.
package L5

import kotlinx.coroutines.channels.Channel

interface h<E> : Channel<E> {
    fun s(element: E): Any = trySend(element)

    class Of<E>(channel: Channel<E>) : h<E>, Channel<E> by channel
}
