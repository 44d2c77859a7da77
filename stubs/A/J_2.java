// Stand-in for an R8-merged DisposableEffectResult: dismisses the dialog (name A.J_2).
package A;

public class J_2 implements T.E_2 {
    private final android.app.Dialog dialog;

    public J_2(int id, android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void a() {
        dialog.dismiss();
    }
}
