/*
 * Factory function whose behaviour depends on kind. Kinds 0 and 1 ignore the input and build a
 * PlaylistPrefetchViewModel from the repository, Context and id. Kind 2, set only by the second
 * constructor, treats the input as a continuation and returns CursorUtil.query over the expression
 * repository, id and id list.
 */
package app.playlist.ui;

import android.content.Context;

import app.evritia.subscription.CatalogRepository;

import app.evritia.sync.ExpressionRepository;

import storage.CursorUtil;

import java.util.ArrayList;

public final class ViewModelInitializer implements x5.c_2 {
    public final int kind;
    public final Object source;
    public final Object argument;
    public final long id;

    /**
     * Meant for kind 0 or 1, because the default branch casts source to ExpressionRepository and
     * argument to ArrayList.
     */
    public ViewModelInitializer(CatalogRepository catalogRepository, Context context, long id, int kind) {
        this.kind = kind;
        this.source = catalogRepository;
        this.argument = context;
        this.id = id;
    }

    public ViewModelInitializer(ExpressionRepository expressionRepository, long id, ArrayList ids) {
        this.kind = 2;
        this.source = expressionRepository;
        this.id = id;
        this.argument = ids;
    }

    @Override
    public final Object b(Object input) {
        switch (kind) {
            case 0:
                {
                    Context context = (Context) this.argument;
                    y5.j_2.c(context);
                    CatalogRepository repository = (CatalogRepository) this.source;
                    long id = this.id;
                    return new PlaylistPrefetchViewModel(repository, context, id);
                }
            case 1:
                {
                    Context context = (Context) this.argument;
                    y5.j_2.c(context);
                    CatalogRepository repository = (CatalogRepository) this.source;
                    long id = this.id;
                    return new PlaylistPrefetchViewModel(repository, context, id);
                }
            default:
                {
                    // input must be a kotlin Continuation here; the other kinds never read it.
                    kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) input;
                    ExpressionRepository repository = (ExpressionRepository) this.source;
                    ArrayList ids = (ArrayList) this.argument;
                    return CursorUtil.query(repository, this.id, ids, continuation);
                }
        }
    }
}
