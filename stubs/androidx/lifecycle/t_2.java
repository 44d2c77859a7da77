// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name androidx.lifecycle.t_2).
package androidx.lifecycle;

public interface t_2 {
}
