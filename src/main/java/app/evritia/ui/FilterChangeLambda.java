/*
 * Sets one filter dimension on the catalog view model, chosen by kind. LanguageInfo reuses it with
 * a null value to clear a chip.
 */
package app.evritia.ui;

/**
 * A filter-sheet choice (null = any): kind 0 level, 1 category, 2 topic, 3 collection. The list reloads through
 * PrefetchCatalogJob for the first three and "hidden"; "mine" is a server filter too, so entering or leaving it
 * reloads here; the other collections (any, none, p<id>) filter the loaded list on the screen.
 */
public final class FilterChangeLambda implements x5.c_2 {
    private final int kind;
    private final PlaylistViewModel viewModel;

    public FilterChangeLambda(int kind, PlaylistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object value) {
        // Any kind other than 0 to 2 is treated as the collection filter.
        switch (kind) {
            case 0:
                viewModel.level.setValue(value);
                break;
            case 1:
                viewModel.category.setValue(value);
                break;
            case 2:
                viewModel.topic.setValue(value);
                break;
            default: {
                // The old value is read before the write, so the mine check can compare both
                // sides.
                Object old = viewModel.collectionFilter.getValue();
                viewModel.collectionFilter.setValue(value);
                // A reload happens only when the change crosses the mine boundary. For example,
                // null to mine or mine to hidden reloads; hidden to p12 does not, and neither does
                // mine to mine.
                if ("mine".equals(old) != "mine".equals(value)) {
                    viewModel.refresh();
                }
                break;
            }
        }
        return k5.Unit.INSTANCE;
    }
}
