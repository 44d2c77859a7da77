// Stand-in for an R8-merged Runnable wrapping a Function0 (name E0.w_2).
package E0;

public class w_2 implements Runnable {
    private final Object action;

    public w_2(Object action, int id) {
        this.action = action;
    }

    @Override
    public void run() {
        composestub.Runtime.invoke(action);
    }
}
