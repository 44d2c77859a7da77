/*
 * Runs one of three small jobs, chosen by kind. Kind 0 stores a single-item PlaylistTarget titled
 * with the item text in guillemets; CatalogItemRow builds it with selectionState as the target.
 * Kind 1 passes an ExpressionEntity id to a callback. Kind 2, set by the two-argument constructor,
 * and any other value read from the connection by calling reader.a until it returns false.
 */
package app.evritia.ui;

import app.evritia.data.remote.CatalogItemDto;

import java.io.IOException;

import dao.ExpressionEntity;

public final class Http2ReaderTask implements x5.a_2 {
    public final Object source;
    public final int kind;
    public final Object target;

    public Http2ReaderTask(i6.n_2 connection, i6.r_2 reader) {
        this.kind = 2;
        this.target = connection;
        this.source = reader;
    }

    public Http2ReaderTask(Object source, int kind, Object target) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        k5.z_2 unit = k5.z_2.a;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                CatalogItemDto catalogItemDto = (CatalogItemDto) source;
                PlaylistTarget playlistTarget = new PlaylistTarget(d.b_2.h("«", catalogItemDto.text, "»"), T3.O_2.O(Long.valueOf(catalogItemDto.expressionId)));
                Object current = CatalogScreenKt.idioms;
                ((T.Y_2) target).setValue(playlistTarget);
                return unit;
            case 1:
                Long id = ((ExpressionEntity) target).id;
                ((x5.c_2) source).b(id);
                return unit;
            default:
                i6.n_2 connection = (i6.n_2) target;
                i6.r_2 reader = (i6.r_2) source;
                try {
                    // The first call passes true and must return true. The IOException thrown
                    // otherwise is caught just below, like any other read error, and reported
                    // through connection.a(2, 2, e).
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.a(false, this)) {
                    }
                } catch (IOException e) {
                    connection.a(2, 2, e);
                    c6.b_2.d(reader);
                    return unit;
                } catch (Throwable th) {
                    // In the success, IOException and other-Throwable paths, the reader is passed
                    // to c6.b_2.d and connection.a gets a different code pair. Only throwables
                    // that are not IOException are rethrown.
                    connection.a(3, 3, null);
                    c6.b_2.d(reader);
                    throw th;
                }
                connection.a(1, 9, null);
                c6.b_2.d(reader);
                return unit;
        }
    }
}
