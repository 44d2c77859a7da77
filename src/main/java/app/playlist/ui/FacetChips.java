/*
 * Draws one chip for each facet in a single list of GeneratorOptions: kind 0 uses levels, 1 uses
 * categories and any other value uses topics. For each facet it checks the matching
 * FilterViewModel set for the facet's key, caches an ActionCallback on the view model as the
 * click, and labels the chip with a FacetLabel. The branches differ only in the list, the set, the
 * callback code (4, 5, 6) and the label code (2, 3, 4).
 */
package app.playlist.ui;

import P.h0_2;

import app.evritia.data.remote.CategoryFacet;
import app.evritia.data.remote.GeneratorOptions;
import app.evritia.data.remote.LevelFacet;
import app.evritia.data.remote.TopicFacet;

import app.evritia.subscription.ActionCallback;
import components.FacetLabel;

import java.util.List;

/**
 * Filter chips for the level, category and topic facets of the generator options.
 */
public final class FacetChips implements x5.e_2 {
    /**
     * Values other than 0 and 1 all select the topics branch.
     */
    public final int kind;
    public final GeneratorOptions options;
    public final FilterViewModel viewModel;

    /**
     * kind is taken last but stored first. Every branch reads a list from options, so a null
     * options fails inside f.
     */
    public FacetChips(GeneratorOptions options, FilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.options = options;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // The skip test here is (changedArg & 3) == 2 with composer.x() true; when
                    // both hold, only composer.L() runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        for (LevelFacet facet : (List<LevelFacet>) options.levels) {
                            FilterViewModel model = this.viewModel;
                            String id = facet.code;
                            // Selection is matched by code, so two facets that share a code show
                            // as selected together.
                            boolean selected = model.selectedLevels.contains(id);
                            composer.Q(-768104691);
                            // The non-short-circuit | runs both checks. The click callback is
                            // rebuilt when the view model or this facet changed, or when
                            // composer.G() returns the sentinel T.l_2.a.
                            boolean changed = composer.h(model) | composer.f(facet);
                            Object onClick = composer.G();
                            if (changed || onClick == T.l_2.a) {
                                onClick = new ActionCallback(model, 4, facet);
                                composer.a0(onClick);
                            }
                            x5.a_2 onClickAction = (x5.a_2) onClick;
                            composer.p(false);
                            h0_2.a(selected, onClickAction, b0.f_2.b(1390580103, new FacetLabel(2, facet), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return k5.z_2.a;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        for (CategoryFacet facet : (List<CategoryFacet>) options.categories) {
                            FilterViewModel model = this.viewModel;
                            String id = facet.code;
                            // Categories take the same steps with selectedCategories, callback
                            // code 5 and label code 3.
                            boolean selected = model.selectedCategories.contains(id);
                            composer.Q(-768070096);
                            boolean changed = composer.h(model) | composer.f(facet);
                            Object onClick = composer.G();
                            if (changed || onClick == T.l_2.a) {
                                onClick = new ActionCallback(model, 5, facet);
                                composer.a0(onClick);
                            }
                            x5.a_2 onClickAction = (x5.a_2) onClick;
                            composer.p(false);
                            h0_2.a(selected, onClickAction, b0.f_2.b(1527779256, new FacetLabel(3, facet), composer), null, false, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return k5.z_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        for (TopicFacet facet : (List<TopicFacet>) options.topics) {
                            FilterViewModel model = this.viewModel;
                            // Topics are matched by facet.id rather than a code field.
                            String id = facet.id;
                            boolean selected = model.selectedTopics.contains(id);
                            composer.Q(-768057619);
                            boolean changed = composer.h(model) | composer.f(facet);
                            Object onClick = composer.G();
                            if (changed || onClick == T.l_2.a) {
                                onClick = new ActionCallback(model, 6, facet);
                                composer.a0(onClick);
                            }
                            x5.a_2 onClickAction = (x5.a_2) onClick;
                            composer.p(false);
                            h0_2.a(selected, onClickAction, b0.f_2.b(862322661, new FacetLabel(4, facet), composer), null, false, null, null,
                                    null, null, null, composer, 384, 4088);
                        }
                    }
                    return k5.z_2.a;
                }
        }
    }
}
