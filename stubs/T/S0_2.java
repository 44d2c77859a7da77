// Stand-in for androidx.compose.runtime.State (obfuscated name T.S0_2).
package T;

public interface S0_2 extends State, StringState {
    Object getValue();
}
