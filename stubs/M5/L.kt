// Stand-in for the anonymous Flow of kotlinx.coroutines.flow.combine(flow1, flow2, transform) (obfuscated name M5.L).
package M5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class L<T1, T2, R>(flow: Flow<T1>, flow2: Flow<T2>, transform: suspend (T1, T2) -> R) :
    Flow<R> by combine(flow, flow2, transform)
