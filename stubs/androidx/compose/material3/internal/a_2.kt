// Stand-in for compose material3's internal restartable(inputs, block) (obfuscated name androidx.compose.material3.internal.a_2):
// the stand-in composer has no snapshot observation, so the block runs once with the current inputs.
package androidx.compose.material3.internal

object a_2 {
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        block(inputs())
    }
}
