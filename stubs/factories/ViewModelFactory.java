// Stand-in for an R8-merged androidx.lifecycle.ViewModelProvider.Factory (named factories.ViewModelFactory by the code;
// kind 1 is LoaderManagerImpl.LoaderViewModel.FACTORY).
package factories;

public final class ViewModelFactory {
    public final int kind;

    public ViewModelFactory(int kind) {
        this.kind = kind;
    }
}
