// Stand-in for the waiter class of kotlinx.coroutines.sync.MutexImpl (obfuscated name S5.c_2); compile-only.
package S5;

public class c_2 {
}
