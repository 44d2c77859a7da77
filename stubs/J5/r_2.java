// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name J5.r_2).
package J5;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
    public r_2() {
        super();
    }
}
