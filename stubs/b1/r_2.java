// Stand-in for androidx.compose.ui.window.DialogWrapper (an android Dialog) (name b1.r_2).
package b1;

public class r_2 extends android.app.Dialog {
    /** the dismiss action holder */
    public final T.E_2 o;

    public r_2(android.content.Context context, T.E_2 onDismiss) {
        super(context);
        this.o = onDismiss;
    }
}
