/*
 * Provides one shared default instance of these b_2 options, with its own equals and hashCode.
 */
package app.auth.google;

import java.util.Arrays;

import u4.b_2;

import w4.s_2;

public final class SignInOptions implements b_2 {
    public static final SignInOptions DEFAULT_OPTIONS = new SignInOptions();

    @Override
    public final boolean equals(Object obj) {
        // The same instance is always equal and any non-SignInOptions is never equal; otherwise
        // the result comes from the five s_2.i calls.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignInOptions)) {
            return false;
        }
        return s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null) && s_2.i(null, null);
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        // The array holds only constants, so every instance hashes to the same value.
        return Arrays.hashCode(new Object[]{bool, bool, null, bool, bool, null, null, null, null});
    }
}
