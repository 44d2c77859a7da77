// Stand-in for androidx.compose.ui.unit.LayoutDirection (name Y0.k_2).
package Y0;

public enum k_2 {
    Ltr,
    Rtl
}
