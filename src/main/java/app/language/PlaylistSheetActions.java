/*
 * Provides two Function1 bodies chosen by kind. Kind 0 fills a LazyColumn with one item per
 * playlist in the given list. Kind 1 handles the name field's keyboard action: it submits the
 * trimmed name and resets the shared query and showInput states. PlaylistBottomSheet builds both
 * and keeps them in its composer slot.
 */
package app.language;

import F.X_2;

import T.Y_2;

import components.ItemContentLambda;
import app.evritia.ui.ItemIndexLookup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lazy.IndexKeyLambda;

import util.KeyGetters;

/**
 * For kind 0, source is the playlist List, callback onSelect and extra a Function2. For kind 1,
 * source is the query Y_2, callback the submit Function1 and extra the showInput Y_2.
 */
public final class PlaylistSheetActions implements Function1 {
    // 0 fills the playlist list, 1 handles the keyboard action of the name field.
    public final int kind;
    public final Object source;
    public final Function1 callback;
    public final Object extra;

    public PlaylistSheetActions(List playlists, Function1 onSelect, Function2 onSearch) {
        this.kind = 0;
        this.source = playlists;
        this.callback = onSelect;
        this.extra = onSearch;
    }

    public PlaylistSheetActions(Function1 onSubmit, Y_2 query, Y_2 showInput) {
        this.kind = 1;
        this.callback = onSubmit;
        this.source = query;
        this.extra = showInput;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Function1 callback = this.callback;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                z.f_2 scope = (z.f_2) receiver;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                KeyGetters keyGetter = new KeyGetters(15);
                List list = (List) source;
                // The size is read once and passed to scope.m along with key and index lambdas
                // over the same list; an empty list yields 0 items.
                int size = list.size();
                IndexKeyLambda indexKey = new IndexKeyLambda(keyGetter, 24, list);
                ItemIndexLookup itemIndexLookup = new ItemIndexLookup(1, list);
                scope.m(size, indexKey, itemIndexLookup, new b0.a_2(-632812321, new ItemContentLambda(list, callback, (Function2) extra, 1), true));
                return unit;
            default:
                Intrinsics.checkNotNullParameter((X_2) receiver, "$this$KeyboardActions");
                List defaults = PlaylistDialogs.accentColors;
                Y_2 query = (Y_2) source;
                // Example: "  Jazz " sends "Jazz" to the callback, empties query and sets
                // showInput to false. A blank text such as "   " does nothing, and the field stays
                // shown.
                if (!StringsKt.isBlank((String) query.getValue())) {
                    callback.invoke(StringsKt.trim((String) query.getValue()).toString());
                    query.setValue("");
                    ((Y_2) extra).setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}
