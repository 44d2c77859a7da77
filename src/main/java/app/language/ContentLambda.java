/*
 * Captures a catalog repository, an enabled flag and two int words, and on each invoke passes
 * them, together with the given composer, to LanguageScreens.LanguageContainer.
 */
package app.language;

import app.evritia.subscription.CatalogRepository;
import app.ui.language.LanguageScreens;

import T.d_2;
import T.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final CatalogRepository repository;
    public final boolean enabled;
    public final int flags;
    public final int modifierFlags;

    public ContentLambda(CatalogRepository repository, boolean enabled, int flags, int modifierFlags) {
        this.repository = repository;
        this.enabled = enabled;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p_2 composer = (p_2) composerArg;
        ((Number) changed).intValue();
        // The second argument is only cast and read, and its value is discarded. flags has its
        // lowest bit forced on before d_2.V, so flags 6 becomes 7.
        int updatedFlags = d_2.V(this.flags | 1);
        LanguageScreens.LanguageContainer(this.repository, this.enabled, composer, updatedFlags, this.modifierFlags);
        return Unit.INSTANCE;
    }
}
