// Compile-only stand-in for androidx.media3.common.Format (obfuscated name X1.o_2), the payload of media/session/DispatchRunnable
// default kind.
package X1;

public class o_2 {
}
