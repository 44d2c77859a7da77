/*
 * A click action whose a() does two steps in order: it sets menuState to false, then passes
 * language.code to repository.session.setLanguage. It does no coroutine work of its own and
 * returns the same value on every call.
 */
package E3;

import app.evritia.subscription.CatalogRepository;
import app.language.LearnedLanguage;

/**
 * Click on an entry of the language menu (CatalogItemContent2 variant 1): closes the menu and stores the
 * entry's language as the one being learned. The kind does not change what happens.
 */
public final class LanguageSelectAction implements x5.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final T.Y_2 menuState;
    public final CatalogRepository repository;
    public final LearnedLanguage language;

    public LanguageSelectAction(kotlinx.coroutines.CoroutineScope scope, T.Y_2 menuState, CatalogRepository repository, LearnedLanguage language, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.menuState = menuState;
        this.repository = repository;
        this.language = language;
    }

    @Override
    public final Object a() {
        // The menu is closed before the language is stored, so it is already closed if setLanguage
        // throws.
        this.menuState.setValue(Boolean.FALSE);
        // Only the language's code reaches the session; the LearnedLanguage object itself is not
        // passed on.
        this.repository.session.setLanguage(this.language.code);
        return k5.z_2.a;
    }
}
