// Stand-in for an Arrangement value of type C0.h (name y.r0).
package y;

public final class r0 {
    public static final composestub.Arrange a = composestub.Arrange.CENTER;
}
