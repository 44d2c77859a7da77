// App's R8-merged bound function reference class (name core.r_2), e.g. StudyViewModel::retry: a no-argument
// reference to receiver.name(); variant is the R8 merge index. Same shape as PopBackStackFunction.
package core;

/**
 * A no-argument bound reference: a() passes the inherited l and getName() to
 * BoundFunctionReference.call and returns its result.
 */
public final class r_2 extends y5.a_2 implements x5.a_2 {
    public final int variant;

    /**
     * Everything except variant goes to y5.a_2 unchanged.
     */
    public r_2(int arity, int variant, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object a() {
        return references.BoundFunctionReference.call(this.l, getName());
    }
}
