/*
 * Only passes the repository up to EventViewModel and adds no state or behaviour of its own.
 */
package base;

/** Another name of the base view model (app.language.EventViewModel), as the generator's view model extends it. */
public abstract class BaseViewModel extends app.language.EventViewModel {
    public BaseViewModel(app.evritia.subscription.CatalogRepository repository) {
        super(repository);
    }
}
