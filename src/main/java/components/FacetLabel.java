/*
 * Draws one facet's text with a single text call and picks the string by kind. kind and facet must
 * agree, because f casts facet to the type that kind implies.
 */
package components;

import app.evritia.data.remote.CategoryFacet;
import app.evritia.data.remote.LevelFacet;
import app.evritia.data.remote.TopicFacet;

/** A generator facet chip's text: kind 2 a level's code, 3 a category's label, 4 a topic's name. */
public final class FacetLabel implements x5.e_2 {
    public final int kind;
    public final Object facet;

    public FacetLabel(int kind, Object facet) {
        this.kind = kind;
        this.facet = facet;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 2:
                text = ((LevelFacet) this.facet).code;
                break;
            case 3:
                text = ((CategoryFacet) this.facet).label;
                break;
            // Every kind other than 2 and 3 lands here, not only 4, so facet is read as a
            // TopicFacet; a facet of any other type throws ClassCastException.
            default:
                text = ((TopicFacet) this.facet).name;
                break;
        }
        P.H3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        return k5.z_2.a;
    }
}
