// Stand-in for a compose foundation lazy-layout state holder (readable name z.ExpressionHolder): its item state keeps the items as a snapshot list.
package z;

public class ExpressionHolder {
    public final ItemState itemState = new ItemState();

    public static class ItemState {
        public Object items = new T.StateList();
    }
}
