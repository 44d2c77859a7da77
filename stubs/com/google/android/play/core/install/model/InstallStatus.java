// Stand-in for com.google.android.play.core.install.model.InstallStatus (Play in-app updates).
package com.google.android.play.core.install.model;

/**
 * Only two of the library's install states.
 */
public final class InstallStatus {
    public static final int UNKNOWN = 0;
    public static final int DOWNLOADED = 11;
}
