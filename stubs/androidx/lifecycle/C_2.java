// Stand-in for androidx.lifecycle.Observer (obfuscated name androidx.lifecycle.C_2).
package androidx.lifecycle;

public interface C_2 {
}
