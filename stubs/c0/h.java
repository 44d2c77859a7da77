// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (type only) (name c0.h).
package c0;

public class h {
}
