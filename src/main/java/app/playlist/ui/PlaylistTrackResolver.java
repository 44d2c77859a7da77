/*
 * Turns two flow values into one result, chosen by kind: kind 0 orders expression entities by a
 * selection's ids, and kind 1 pairs two lists. d copies its arguments into a fresh resolver's L$0
 * and L$1 and calls r on it, so each call works on its own instance.
 */
package app.playlist.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlaylistTrackResolver extends q5.i_2 implements x5.f_2 {
    public Object L$0;
    public List L$1;
    public final int kind;

    public PlaylistTrackResolver(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {
        switch (this.kind) {
            case 0:
                dao.ExpressionSelection selection = (dao.ExpressionSelection) first;
                PlaylistTrackResolver resolver = new PlaylistTrackResolver(3, (kotlin.coroutines.Continuation) continuation, 0);
                resolver.L$0 = selection;
                resolver.L$1 = (List) second;
                return resolver.r(k5.z_2.a);
            default:
                List list = (List) first;
                PlaylistTrackResolver pairResolver = new PlaylistTrackResolver(3, (kotlin.coroutines.Continuation) continuation, 1);
                pairResolver.L$1 = list;
                pairResolver.L$0 = (List) second;
                return pairResolver.r(k5.z_2.a);
        }
    }

    @Override
    public final Object r(Object result) {
        switch (this.kind) {
            case 0:
                k5.a_2.e(result);
                dao.ExpressionSelection selection = (dao.ExpressionSelection) this.L$0;
                List<dao.ExpressionEntity> expressions = (List) this.L$1;
                // A null selection, or a selection whose ids() is null, falls back to l5.t_2.l.
                Iterable ids = selection != null ? selection.ids() : null;
                if (ids == null) {
                    ids = l5.t_2.l;
                }
                int capacity = l5.z_2.I(l5.n_2.d0(expressions, 10));
                // The map capacity is never below 16.
                if (capacity < 16) {
                    capacity = 16;
                }
                // Index the expressions by id so the selection order can be kept
                LinkedHashMap byId = new LinkedHashMap(capacity);
                for (Object expression : expressions) {
                    // If two entities share an id, the map keeps only the last one put.
                    byId.put(new Long(((dao.ExpressionEntity) expression).id), expression);
                }
                ArrayList arrayList = new ArrayList();
                for (Object id : ids) {
                    Object match = byId.get(new Long(((Number) id).longValue()));
                    if (match != null) {
                        arrayList.add(match);
                    }
                }
                return arrayList;
            default:
                k5.a_2.e(result);
                List firstList = this.L$1;
                List secondList = (List) this.L$0;
                // d stored first in L$1 and second in L$0, so reading them back this way yields
                // the pair (first, second).
                return new kotlin.Pair(firstList, secondList);
        }
    }
}
