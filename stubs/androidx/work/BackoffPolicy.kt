// Stand-in for androidx.work.BackoffPolicy.
package androidx.work

enum class BackoffPolicy { EXPONENTIAL, LINEAR }
