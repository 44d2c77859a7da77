/*
 * Draws one of three bodies around a shared CatalogRepository, with kind chosen in d. Each branch
 * passes its receiver and a receiver name to j_2.f, then either calls L on the p_2 or draws, and
 * returns z_2.a. Kinds 0 and 1 cast the first argument to t_2; the default branch casts it to
 * h0_2.
 */
package app.settings;

import P.H3_2;
import P.P3_2;
import P.Q3_2;

import T.p_2;

import app.evritia.subscription.CatalogRepository;

import v0.UiUtils;
import app.ui.language.LanguageScreens;

import k5.z_2;

import x5.f_2;

import y.h0_2;
import y.t_2;

import y5.j_2;

/**
 * Kind 0 shows plan details in a card, and kind 1 shows a titled LanguageContainer card. Any other
 * kind puts LanguageContainer in a top app bar.
 */
public final class CardContent implements f_2 {
    public final int kind;
    /**
     * Passed unchanged to UiUtils.planSection or LanguageScreens.LanguageContainer; this class
     * never reads it itself.
     */
    public final CatalogRepository repository;

    public CardContent(CatalogRepository catalogRepository, int i) {
        this.kind = i;
        this.repository = catalogRepository;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t_2 columnScope = (t_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.f(columnScope, "$this$Card");
                // Worked flags: 16 & 17 is 16, so with x() true it calls L and draws nothing. 17 &
                // 17 is 17 and 0 & 17 is 0, so those always draw.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    UiUtils.planSection(this.repository, composer, 0);
                }
                return z_2.a;
            case 1:
                t_2 columnScope2 = (t_2) obj;
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.f(columnScope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // The heading text (language being learned) is drawn before the container. Its
                    // thirteenth argument is a field read from composer via Q3_2.a.
                    H3_2.b("Изучаемый язык", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((P3_2) composer2.k(Q3_2.a)).i, composer2, 6, 0, 65534);
                    LanguageScreens.LanguageContainer(this.repository, false, composer2, 48, 0);
                }
                return z_2.a;
            default:
                h0_2 rowScope = (h0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                j_2.f(rowScope, "$this$TopAppBar");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // The trailing ints here are 0 and 2, where kind 1 passes 48 and 0.
                    LanguageScreens.LanguageContainer(this.repository, false, composer3, 0, 2);
                }
                return z_2.a;
        }
    }
}
