// Stand-in for a kotlinx.coroutines Handler callback (obfuscated name d5.s_2; dao/MultiLambda kind 1 removes it from the
// Handler): a Runnable.
package d5;

public class s_2 implements Runnable {
    @Override
    public void run() {
    }
}
