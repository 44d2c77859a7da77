// Stand-in for a compose-ui owner type (obfuscated name E0.y_2; dao/StateHolder.release calls v()).
package E0;

public class y_2 {
    public void v() {
    }
}
