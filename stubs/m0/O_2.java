// Stand-in for androidx.compose.ui.graphics.Shape (name m0.O_2).
package m0;

public interface O_2 {
}
