/*
 * Holds a repository, an id and two callbacks, and on each call of f passes them with the composer
 * to ToolbarIcons.PrefetchToolbar, returning the shared unit value k5.z_2.a.
 */
package app.playlist.ui;

import app.evritia.subscription.CatalogRepository;

public final class ActionContentLambda implements x5.e_2 {
    public final CatalogRepository repository;
    public final long id;
    public final x5.a_2 onBack;
    public final x5.a_2 onDownload;

    /**
     * The repository is passed to PrefetchToolbar as its first argument.
     */
    public ActionContentLambda(CatalogRepository repository, long id, x5.a_2 onBack, x5.a_2 onDownload, int i) {
        this.repository = repository;
        this.id = id;
        this.onBack = onBack;
        this.onDownload = onDownload;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The flags always come from T.d_2.V(1), and changedArg is never read; only composerArg is
        // used.
        int flags = T.d_2.V(1);
        CatalogRepository catalogRepository = this.repository;
        x5.a_2 onBack = this.onBack;
        x5.a_2 onDownload = this.onDownload;
        ToolbarIcons.PrefetchToolbar(catalogRepository, id, onBack, onDownload, composer, flags);
        return k5.z_2.a;
    }
}
