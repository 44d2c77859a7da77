/*
 * Wraps the remote API and the token store. Each sign-in style call sends one request, then signIn
 * stores the token and user and remembers the e-mail. The refresh family reads the account and
 * publishes the plan through a StateFlow. refresh and clearData change the session store and the
 * plan flow together, while verifyPurchase changes only the plan. All network calls suspend, and
 * their errors reach the caller unchanged.
 */
package app.evritia.auth

import android.os.Build
import app.evritia.data.remote.AuthResponse
import app.evritia.data.remote.BillingRequest
import app.evritia.data.remote.ForgotPasswordRequest
import app.evritia.data.remote.GoogleLoginRequest
import app.evritia.data.remote.LoginRequest
import app.evritia.data.remote.PlanDto
import app.evritia.data.remote.RegisterRequest
import app.evritia.data.remote.ResetPasswordRequest
import kotlinx.coroutines.flow.MutableStateFlow
import network.ApiService
import session.TokenStore

/**
 * The signed-in account and its plan, as the server has them (GET api/v1/me), and the auth calls that change the
 * account. The container hands this one object out as repository, auth, planRepository, sessionRepository,
 * accountStore and authService.
 */
class AuthRepository(private val api: ApiService, private val session: TokenStore) {
    /** The plan from the last refresh; null until one succeeds. */
    @JvmField val plan = MutableStateFlow<PlanDto?>(null)

    /** The e-mail of the account signed in last ("" if none yet): the hint for Google sign-in. */
    @JvmField val savedAccount = MutableStateFlow<String?>(session.current().user?.email ?: "")

    /** Reads the account and plan from the server and keeps them (the user in the session store). */
    suspend fun refresh(): PlanDto {
        val me = api.getMe()
        // The user is stored before the plan is published; if getMe throws, neither the session
        // nor the plan changes.
        session.setUser(me.user)
        plan.value = me.plan
        return me.plan
    }

    /** Asks the server to verify a Play purchase; the plan is what the server answers (nothing is granted here). */
    suspend fun verifyPurchase(productId: String, purchaseToken: String): PlanDto {
        val me = api.verifyBilling(BillingRequest(productId, purchaseToken))
        // The session user stays as it was; only the plan flow moves.
        plan.value = me.plan
        return me.plan
    }

    /**
     * fetchPlan, loadPlan and refreshSubscriptions all run the same refresh, so each of them also
     * rewrites the session user.
     */
    suspend fun fetchPlan(): PlanDto = refresh()

    suspend fun loadPlan(): PlanDto = refresh()

    suspend fun refreshSubscriptions() {
        refresh()
    }

    /** Sign in with e-mail and password (the LOGIN step). */
    suspend fun requestCode(email: String, password: String) = signIn(api.login(LoginRequest(email.trim(), password, deviceName())))

    /** Create an account and sign in (the REGISTER step). */
    suspend fun resendCode(email: String, password: String, name: String) =
        signIn(api.register(RegisterRequest(email.trim(), password, name.trim(), deviceName())))

    /** Ask for a reset code by e-mail (the FORGOT step); the server's message, if any. */
    suspend fun fetchCode(email: String): String? = api.requestPasswordReset(ForgotPasswordRequest(email.trim())).message

    /** Set a new password with the e-mailed code and sign in (the RESET step). */
    suspend fun confirmCode(email: String, code: String, password: String) =
        signIn(api.resetPassword(ResetPasswordRequest(email.trim(), code.trim(), password, deviceName())))

    /** Sign in with a Google ID token. */
    suspend fun googleLogin(idToken: String) = signIn(api.loginWithGoogle(GoogleLoginRequest(idToken, deviceName())))

    /** Sign out on the server (a failure there does not keep the user signed in) and drop the token. */
    suspend fun logout() {
        try {
            api.logout()
        } finally {
            // Runs even when the server call throws; the exception still reaches the caller, but
            // only after the local data is gone.
            clearData()
        }
    }

    /** Delete the account on the server, confirmed by the password or a Google ID token. */
    suspend fun deleteAccount(password: String?, googleIdToken: String?) {
        // Only the server is told; the local token and plan stay until the caller runs clearData
        // or logout.
        api.deleteAccount(app.evritia.data.remote.DeleteAccountRequest(password, googleIdToken))
    }

    /** Forget the token, the user and the plan. */
    fun clearData() {
        session.signOut()
        // savedAccount is not reset here, so the e-mail hint outlives sign-out.
        plan.value = null
    }

    private suspend fun signIn(auth: AuthResponse) {
        // Token and user are stored first; savedAccount changes only after that call returns.
        session.signIn(auth.token, auth.user)
        savedAccount.value = auth.user.email
    }

    /**
     * Falls back to "android" when Build.MODEL is null; every login, register, reset and Google
     * request carries this name.
     */
    private fun deviceName(): String = Build.MODEL ?: "android"
}
