/*
 * Runs in two steps: asks the server to retry the view model's expression, then saves the returned
 * expression through the same sync client. If the retry call throws, nothing is saved.
 */
package expressiondetail

import app.evritia.SuspendBlock
import app.evritia.ui2.ExpressionDetailViewModel

/**
 * The expression screen's background task, launched as (view model, continuation, kind). Kind 1 (its retry):
 * the server prepares the failed expression again; the answer is stored, so the screen's flows show it.
 */
class ExpressionDetailTask(private val viewModel: ExpressionDetailViewModel, continuation: Any?, private val kind: Int) : SuspendBlock() {
    override suspend fun run() {
        val syncer = viewModel.container.syncClient
        val expression = syncer.api.retryExpression(viewModel.entryId)
        syncer.saveExpressions(listOf(expression))
    }
}
