// Stand-in for androidx.navigation Navigator (type only) (name g3.M).
package g3;

public class M {
}
