/*
 * Builds a view model from a repository and an id, choosing the class by kind. Kind 0 gives an
 * ExpressionState, and any other value gives an ExpressionDetailViewModel.
 */
package app.evritia.ui;

import app.evritia.subscription.CatalogRepository;
import app.evritia.ui2.ExpressionDetailViewModel;

/**
 * Builds the view model picked by kind; both kinds receive the same repository and id.
 */
public final class ViewModelFactory implements x5.c_2 {
    public final int kind;
    public final CatalogRepository repository;
    public final long id;

    /**
     * Arguments come as repository, id, kind, while kind is the first field stored.
     */
    public ViewModelFactory(CatalogRepository catalogRepository, long j, int i) {
        this.kind = i;
        this.repository = catalogRepository;
        this.id = j;
    }

    @Override
    public final Object b(Object obj) {
        Object obj2;
        switch (this.kind) {
            case 0:
                S1.b_2 creationExtras = (S1.b_2) obj;
                y5.j_2.f(creationExtras, "$this$viewModel");
                obj2 = new ExpressionState(this.repository, this.id);
                break;
            default:
                S1.b_2 creationExtras2 = (S1.b_2) obj;
                y5.j_2.f(creationExtras2, "$this$viewModel");
                obj2 = new ExpressionDetailViewModel(this.repository, this.id);
                break;
        }
        return obj2;
    }
}
