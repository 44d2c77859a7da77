/*
 * Runs one of two jobs, chosen by the kind each constructor fixes. Kind 0 turns a list of catalog
 * items into a PlaylistTarget of their expression ids and stores it in a state holder. Kind 1
 * builds an array of SerialDescriptor values whose names join a prefix with element names. Any
 * kind other than 0 takes the descriptor branch.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogItemDto;

import app.language.PlaylistDialogs;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CatalogTask implements x5.a_2 {
    public final int kind;
    public final Object source;
    public final int count;
    public final Object target;

    public CatalogTask(List targets, int i, T.Y_2 stateHolder) {
        this.kind = 0;
        this.source = targets;
        this.count = i;
        this.target = stateHolder;
    }

    public CatalogTask(int components, String name, X5.t_2 index) {
        this.kind = 1;
        this.count = components;
        this.source = name;
        this.target = index;
    }

    @Override
    public final Object a() {
        Object holder = this.target;
        Object data = this.source;
        int total = this.count;
        switch (kind) {
            case 0:
                List<CatalogItemDto> targets = (List) data;
                ArrayList arrayList = new ArrayList(l5.n_2.d0(targets, 10));
                Iterator it = targets.iterator();
                while (it.hasNext()) {
                    arrayList.add(Long.valueOf(((CatalogItemDto) it.next()).expressionId));
                }
                List ids = l5.l_2.A0(arrayList, 100);
                // The title depends on how the size of ids compares with count. For example, 100
                // ids against a count of 250 gives the "Первые … из найденных" (first of those
                // found) form, while 100 ids against a count of 100 gives "Все найденные: …" (all
                // found).
                String title = ids.size() < total ? d.b_2.h("Первые ", PlaylistDialogs.pluralize(ids.size()), " из найденных") : d.b_2.g("Все найденные: ", PlaylistDialogs.pluralize(ids.size()));
                PlaylistTarget playlistTarget = new PlaylistTarget(title, ids);
                Object current = CatalogScreenKt.idioms;
                ((T.Y_2) holder).setValue(playlistTarget);
                return k5.z_2.a;
            default:
                SerialDescriptor[] result = new SerialDescriptor[total];
                // index.e must hold at least count names, or the loop throws
                // ArrayIndexOutOfBoundsException. A count of 0 returns an empty array.
                for (int i = 0; i < total; i++) {
                    result[i] = T3.O_2.s(((String) data) + "." + ((X5.t_2) holder).e[i], V5.j_2.s, new SerialDescriptor[0]);
                }
                return result;
        }
    }
}
