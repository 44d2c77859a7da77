// Compile-only stand-in for androidx.profileinstaller.ProfileInstallerInitializer, the target of media/session/DispatchRunnable kind 24.
package androidx.profileinstaller;

/**
 * Empty here, while the library's class implements the startup Initializer and installs the
 * profile.
 */
public class ProfileInstallerInitializer {
}
