// Stand-in for androidx.compose.material3 TopAppBarScrollBehavior (EnterAlways) (name D3.n_2).
package D3;

public class n_2 implements ListSettings {
    /** state */
    public Object l;
    /** snapAnimationSpec */
    public Object m;
    /** flingAnimationSpec */
    public Object n;
    /** canScroll */
    public Object o;
}
