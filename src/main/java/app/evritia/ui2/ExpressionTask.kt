/*
 * Picks one server call by the kind fixed at construction, and reads the view model's container
 * and entry id only when run.
 */
package app.evritia.ui2

import app.evritia.SuspendBlock
import app.evritia.data.remote.ReportRequest

/**
 * The expression screen's background tasks: kind 0 deletes the expression (on the server and locally) and refreshes
 * the playlists; kind 1 sends the report in [payload]; kind 2 asks the server to prepare a failed expression again and
 * stores the expression it returns.
 */
class ExpressionTask(
    private val viewModel: ExpressionDetailViewModel,
    private val payload: Any?,
    private val kind: Int
) : SuspendBlock() {
    override suspend fun run() {
        val container = viewModel.container
        // Every kind other than 0 and 1 takes the retry branch.
        when (kind) {
            0 -> {
                // The refresh starts only after the delete returns; if the delete throws, the
                // refresh is skipped.
                container.syncClient.deleteExpression(viewModel.entryId)
                container.playlistRepository.refreshPlaylists()
            }
            // payload is cast only here; a payload of another type throws ClassCastException.
            1 -> container.api.api.postReport(payload as ReportRequest)
            else -> container.syncClient.saveExpressions(listOf(container.api.api.retryExpression(viewModel.entryId)))
        }
    }
}
