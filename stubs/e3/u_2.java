// Stand-in for an R8-merged media3 runnable (obfuscated name e3.u_2); kind 0 hands the new controller to its holder.
package e3;

public final class u_2 implements Runnable {
    private final y_2 holder;
    private final x_2 controller;

    public u_2(y_2 holder, x_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
