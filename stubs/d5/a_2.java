// Compile-only stand-in for Guava AbstractFuture.Cancellation (obfuscated name d5.a_2): the value of a cancelled future (media/session/DispatchRunnable kind 8).
package d5;

public final class a_2 {
}
