/*
 * Static helpers only: speakerIcon looks up the named icon on each call, and StudyActionsBlock
 * passes the repository to LanguageContainer.
 */
package common;

import app.evritia.subscription.CatalogRepository;

/** Shared composables and icons of the study screens. */
public final class CommonUi {
    private CommonUi() {
    }

    public static s0.e_2 speakerIcon() {
        return composestub.Icons.named("VolumeUp");
    }

    /** The top bar's actions: the learning-language choice (defaults bit 1: enabled takes its default, true). */
    public static void StudyActionsBlock(CatalogRepository repository, boolean enabled, T.p_2 composer, int changed, int defaults) {
        // A null repository draws nothing. With defaults 2 and enabled false, true is passed.
        if (repository != null) {
            app.ui.language.LanguageScreens.LanguageContainer(repository, (defaults & 2) != 0 || enabled, composer, changed, 0);
        }
    }
}
