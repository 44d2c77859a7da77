// Stand-in for androidx.lifecycle Lifecycle.Event (obfuscated name androidx.lifecycle.n_2); type only.
package androidx.lifecycle;

public class n_2 {
}
