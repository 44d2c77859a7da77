/*
 * Creates the catalog's PlaylistViewModel over the repository captured at construction.
 */
package app.evritia.state;

import app.evritia.subscription.CatalogRepository;
import app.evritia.ui.PlaylistViewModel;

/** The catalog screen's viewModel() initializer (kind 1, as app.auth.ViewModelFactory kind 1): the catalog view model. */
public final class ViewModelFactoryLambda implements x5.c_2 {
    private final CatalogRepository repository;
    private final int kind;

    public ViewModelFactoryLambda(CatalogRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object b(Object extras) {
        // Each call returns a new view model, and all of them share the one repository.
        return new PlaylistViewModel(repository);
    }
}
