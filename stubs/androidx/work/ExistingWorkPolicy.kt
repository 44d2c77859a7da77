// Stand-in for androidx.work.ExistingWorkPolicy (v3.n_2 gets it as ordinal + 1).
package androidx.work

enum class ExistingWorkPolicy { REPLACE, KEEP, APPEND, APPEND_OR_REPLACE }
