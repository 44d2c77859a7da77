/*
 * Runs one of two suspend jobs, chosen by kind: an auth-code step for the login screen, or adding
 * text to a playlist. The secondary constructors pack their arguments into six shared fields, so
 * email, code, owner, target and extra mean different things for each kind. run picks the job, and
 * each job casts its fields back to the types its constructor stored.
 */
package app.auth

import app.evritia.data.remote.BulkAddResponse
import app.evritia.data.remote.BulkErrorDto
import app.evritia.data.remote.ExpressionDto
import app.evritia.data.remote.PlanDto
import app.evritia.network.ApiException
import app.evritia.ui.PlaylistViewModel

/**
 * For kind 0, the password is stored in code, the name in target and the code argument in extra,
 * which is how sendCode reads them back.
 */
internal class BulkAddCoroutine(
    private val kind: Int,
    private val email: String?,
    private val code: String?,
    private val owner: Any?,
    private val target: Any?,
    private val extra: Any?
) : app.evritia.SuspendBlock() {
    /** The two forms SubmitAction builds: the auth form (kind 0) and a playlist add (kind 1). */
    constructor(vm: LoginViewModel, email: String?, password: String?, name: String?, code: String?, c: kotlin.coroutines.Continuation<*>?) :
        this(0, email, password, vm, name, code)
    /**
     * For kind 1, note goes into email, text into code, id into owner, the view model into target
     * and onDone into extra, and the continuation is dropped.
     */
    constructor(id: Long?, note: String?, vm: PlaylistViewModel, text: String?, onDone: Any?, c: kotlin.coroutines.Continuation<*>?) :
        this(1, note, text, id, vm, onDone)

    override suspend fun run() {
        // Any kind other than 0 runs bulkAdd, not only 1.
        when (kind) {
            0 -> sendCode()
            else -> bulkAdd()
        }
    }

    suspend fun sendCode() {
        val vm = this.owner as LoginViewModel
        val step = vm.step
        val repository = vm.catalogRepository
        // The AuthMode ordinal of the current step decides which planRepository call receives the
        // form fields.
        val ordinal = (step.value as AuthMode).ordinal
        val plans = repository.planRepository
        var message: String? = null
        when (ordinal) {
            0 -> plans.requestCode(this.email!!, this.code!!)
            1 -> plans.resendCode(this.email!!, this.code!!, this.target as String)
            // Only this branch returns a message; if any call throws, the lines below, including
            // setRememberMe, are skipped.
            2 -> message = plans.fetchCode(this.email!!)
            3 -> plans.confirmCode(this.email!!, this.extra as String, this.code!!)
            else -> throw NoWhenBranchMatchedException()
        }
        // After fetchCode, a null message falls back to the fixed text, which is shown through
        // vm.error, and the step moves to RESET.
        if (ordinal == 2) {
            val text = message ?: "\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u043a\u043e\u0434 \u043d\u0430 \u043f\u043e\u0447\u0442\u0443."
            vm.error.value = text
            step.value = AuthMode.RESET
        }
        vm.setRememberMe(false)
    }

    suspend fun bulkAdd() {
        val vm = this.target as PlaylistViewModel
        val filter = vm.filterMode
        val repository = vm.catalogRepository
        val plans = repository.planRepository
        // owner holds an existing playlist id. When it is null, a playlist named by the note in
        // email is created first, and if the note is also null, a null playlistId is passed on.
        val id: Long? = this.owner as Long?
        val playlistId: Long? =
        if (id != null) id else this.email?.let { repository.playlistRepository.createPlaylist(it, emptyList<Long>()).id }
        val response: BulkAddResponse = try {
            repository.expressionSyncer.addToPlaylist(this.code!!, playlistId)
        } catch (exception: ApiException) {
            // Payment required: show the error and refresh the plan
            if (exception.code != 402) throw exception
            // On 402, the onAdded callback and the result message are skipped; the error goes to
            // filterMode, and billing is updated from a freshly fetched plan.
            vm.setDetailsVisible(false)
            val errorMessage = app.evritia.viewmodel.errorMessage(exception)
            filter.value = errorMessage
            val dto: PlanDto = plans.fetchPlan()
            repository.billing().update(dto.productId)
            return
        }
        vm.setDetailsVisible(false)
        val onAdded = this.extra as Function0<Unit>
        onAdded.invoke()
        // A failed plan refresh is swallowed here, so vm.refresh and the result message still run.
        runCatching { plans.fetchPlan() }
        vm.refresh()

        // Example: with 3 items and 2 of them ready, the longer message with 3 is used; with all 3
        // ready, the short one is used.
        var readyCount = 0
        for (item in response.items as List<ExpressionDto>) {
            if (item.status == "ready") {
                readyCount++
            }
        }
        val messages = ArrayList<String>(10)
        val items: List<ExpressionDto> = response.items as List<ExpressionDto>
        if (items.isNotEmpty()) {
            val size = items.size
            val addedMessage: String = if (readyCount == size) {
                "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e: " + size
            } else {
                "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e: " + size + ", \u0433\u043e\u0442\u043e\u0432\u0438\u043c \u043f\u0440\u0438\u043c\u0435\u0440\u044b \u0438 \u043e\u0437\u0432\u0443\u0447\u043a\u0443"
            }
            messages.add(addedMessage)
        }
        val errors: List<BulkErrorDto> = response.errors as List<BulkErrorDto>
        val first = errors.firstOrNull()
        if (first != null) {
            val text = first.text
            val errorText = first.message
            // When the offending text is not blank, it is quoted in guillemets before the error's
            // message.
            val errorMessage: String = if (!text.isBlank()) "\u00ab" + text + "\u00bb: " + errorText else errorText
            messages.add(errorMessage)
        }
        // Example: with 3 errors, the first is shown in full and the rest are counted as 2.
        if (errors.size > 1) {
            messages.add("\u0438 \u0435\u0449\u0451 \u043e\u0448\u0438\u0431\u043e\u043a: " + (errors.size - 1))
        }
        // The parts are joined with ". ", so with no items and no errors the shown string is
        // empty.
        vm.showResult(messages.joinToString(". "))
        if (errors.isNotEmpty()) {
            // Only the message of the first subscription_required error goes to filterMode.
            val foundSub = errors.any { it.code == "subscription_required" }
            if (foundSub) {
                val subscriptionRequiredError = errors.first { it.code == "subscription_required" }
                val subscriptionMessage = subscriptionRequiredError.message
                filter.value = subscriptionMessage
            }
        }
    }
}
