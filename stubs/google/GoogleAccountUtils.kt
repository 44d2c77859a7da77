// Stand-in for the app's Google sign-in helper over Credential Manager (google.GoogleAccountUtils; also A5.GoogleAccountUtils).
package google

import android.accounts.AccountManager
import android.content.Context
import credentials.GoogleNoAccountException
import credentials.GoogleSignInException

object GoogleAccountUtils {
    /**
     * The Google ID token for an account on the device. Without Google Play services there is no credential provider:
     * no Google account on the device gives GoogleNoAccountException, any other case GoogleSignInException.
     */
    @JvmStatic
    suspend fun getToken(context: Context?, emailHint: String?): String? {
        val accounts = context?.let { AccountManager.get(it).getAccountsByType("com.google") }.orEmpty()
        if (accounts.isEmpty()) throw GoogleNoAccountException()
        throw GoogleSignInException("android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL", "Google Play services are not available")
    }
}
