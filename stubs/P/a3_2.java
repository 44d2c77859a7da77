// Stand-in for androidx.compose.material3.SnackbarHostState (obfuscated name P.a3_2): the message being shown.
package P;

public class a3_2 extends androidx.compose.material3.SnackbarHostState {
}
