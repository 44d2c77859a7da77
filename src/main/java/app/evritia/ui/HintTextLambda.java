package app.evritia.ui;

import P.H3_2;

import app.evritia.subscription.CatalogRepository;
import app.settings.CardContent;
import app.stats.StatsComposables;

import java.util.Map;

public final class HintTextLambda implements x5.e_2 {
    public final int $r8$classId;
    public final CatalogRepository $repository;

    public HintTextLambda(CatalogRepository catalogRepository, int classId) {
        this.$r8$classId = classId;
        this.$repository = catalogRepository;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int classId = this.$r8$classId;
        T.p_2 composer = (T.p_2) composerObj;
        switch (classId) {
            case 0:
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // The idiom text is keyed by this.$repository.b.g().b(). A missing entry, or one
                    // mapped to null, falls back to the default multi-line hint.
                    String str = (String) ((Map) CatalogScreenKt.idioms).get(this.$repository.session.current().language);
                    H3_2.b(str == null ? "слово или фраза — каждое с новой строки" : str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                break;
            default:
                // Both branches share one rule: only when the low two bits equal 2 and
                // composer.x() is true is composer.L() called instead of drawing.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Any classId other than 0 shows the stats card, with its content built from
                    // the same $repository.
                    P.w_2.b(StatsComposables.title, null, null, b0.f_2.b(-1892644836, new CardContent(this.$repository, 2), composer), 0.0f, null, null, null, composer, 3078, 246);
                } else {
                    composer.L();
                }
                break;
        }
        return k5.z_2.a;
    }
}
