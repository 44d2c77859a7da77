// Stand-in for androidx.compose.runtime.ValueHolder (obfuscated name T.V0_2).
package T;

public class V0_2 {
}
