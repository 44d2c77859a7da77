// Stand-in for androidx.compose.ui.window.PopupLayout (an android View) (name b1.t_2).
package b1;

/**
 * Every method body is empty; PopupLayout would store these values and reposition itself.
 */
public class t_2 extends android.view.View {
    public t_2(android.content.Context context) {
        super(context);
    }

    /** updateParentLayoutCoordinates */
    public void m(B0.p_2 coordinates) {
    }

    public void setPopupContentSize_fhxjrPA(Y0.j_2 size) {
    }

    /** updatePosition */
    public void n() {
    }

    public void setParentLayoutDirection(Y0.k_2 direction) {
    }

    /** updateParameters(onDismiss, properties, testTag, layoutDirection) */
    public void k(Object onDismiss, x_2 properties, String testTag, Y0.k_2 direction) {
    }
}
