// Stand-in for androidx.compose.runtime.MutableState (obfuscated name T.Y_2).
package T;

public interface Y_2 extends S0_2, MutableState, StateHolder, compose.StateHolder, composition.MutableState {
    void setValue(Object value);
}
