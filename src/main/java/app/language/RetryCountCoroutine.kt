/*
 * Calls B.N.g with the state and the state's j() result plus one.
 */
package app.language

suspend fun scrollToNext(state: B.e_2) {
    B.N.g(state, state.j() + 1)
}
