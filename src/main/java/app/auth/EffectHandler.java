/*
 * Composable body that draws one screen for its repository; the second argument must be an Integer
 * and is read only by the cast and getClass, so a null there throws. Every kind passes T.d_2.V(1)
 * as the changed flags, not the incoming value, and returns z_2.a.
 */
package app.auth;

import app.evritia.subscription.CatalogRepository;

import k5.z_2;

import navigation.BackIconProvider;
import app.ui.language.LanguageScreens;
import v0.UiUtils;
import player.PlayerScreenKt;

/**
 * Renders one composable for the repository by kind: 0 login screen, 1 language picker, 2 and 3 plan
 * details, any other kind stats.
 */
public final class EffectHandler implements x5.e_2 {
    public final CatalogRepository repository;
    public final int kind;

    /**
     * changed is accepted but not stored; only repository and kind affect what is drawn.
     */
    public EffectHandler(CatalogRepository repository, int changed, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0: {
                // The flags come from T.d_2.V(1) on every call, so the callee sees the same value
                // whatever the caller passed.
                int changedFlags = T.d_2.V(1);
                LoginScreen.LoginScreen(this.repository, composer, changedFlags);
                return z_2.a;
            }
            case 1: {
                int changedFlags = T.d_2.V(1);
                LanguageScreens.LanguagePicker(this.repository, composer, changedFlags);
                return z_2.a;
            }
            case 2: {
                int changedFlags = T.d_2.V(1);
                UiUtils.planSection(this.repository, composer, changedFlags);
                return z_2.a;
            }
            // Same call as kind 2, so the two kinds draw identical content.
            case 3: {
                int changedFlags = T.d_2.V(1);
                UiUtils.planSection(this.repository, composer, changedFlags);
                return z_2.a;
            }
            default: {
                int changedFlags = T.d_2.V(1);
                PlayerScreenKt.StatsScreen(this.repository, composer, changedFlags);
                return z_2.a;
            }
        }
    }
}
