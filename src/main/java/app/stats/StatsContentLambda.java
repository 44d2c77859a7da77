/*
 * Renders the statistics screen body through two composable lambdas selected by index. The default
 * index takes the scaffold padding and remembers a reference to the view model's load method. It
 * passes that reference, the loading flag and a holder for an index-0 instance to
 * PullToRefreshBox.pullToRefresh. Index 0 reads the current StatsDto and, when one is present,
 * emits a scrolling column. The column holds a showIconButton call fed with the stats, a row with
 * total listen time and streak labels, a section title, and a 14-bar chart of daily listening that
 * ends today.
 */
package app.stats;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.language.StudyStrings;
import app.evritia.data.remote.DayDto;
import app.evritia.data.remote.StatsDto;

import app.evritia.ui.ListeningContent;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import composition.ComposeHelpers;
import composition.Composer2;
import composition.ComposerEmpty;
import composition.LocalScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import hashing.CompositeKeyHash;

import internal.ActionFunction;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.NoSuchElementException;

import lang.Unit;

import layout.Arrangement;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ContentColors;
import layout.Divider;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicyFactory;
import layout.Spacer;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierSupport;
import modifier.SpacingTokens;

import node.ComposeNodes;
import node.ComposeNodesHolder;
import node.NodeFactory;
import node.SetterBlock;

import ranges.IntProgression;
import ranges.IntProgressionIterator;

import reflect.FunctionReference;

import refresh.PullToRefreshBox;

import runtime.SnapshotUtils;

import scroll.Scrolling;

import shared.StatsLabels;

import theme.AppTheme;
import theme.AppTypography;
import theme.ColorScheme;
import theme.IconButtonKt;
import theme.ListItemKey;
import theme.LocalAppTypography;
import theme.LocalColorScheme;
import theme.MessageText;

public final class StatsContentLambda implements Function3 {

    /**
     * The index selects which body invoke runs: 0 for the pull-to-refresh content, any other value
     * for the padded scaffold content.
     */
    public final int index;

    /**
     * The view model supplies the stats and loading states read during composition, and it is the
     * target of the remembered load reference.
     */
    public final StatsViewModel viewModel;

    public StatsContentLambda(StatsViewModel statsViewModel, int index) {
        this.index = index;
        this.viewModel = statsViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // This is the default map capacity, raised further down when the day count calls for more.
        int size = 16;
        int flags = 0;
        Unit unit = Unit.instance;
        switch (this.index) {
            case 0:
                a_2 pullToRefreshBox = (a_2) receiver;
                Composer2 composer = (Composer2) composerObject;
                int changedFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshBox, "$this$PullToRefreshBox");
                // The body is skipped only when the flags masked with 17 equal 16 and the composer
                // is skipping. For example, flags 16 can skip, while flags 0 or 17 always run the
                // body.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    StatsDto statsDto = (StatsDto) this.viewModel.stats.getValue();
                    // With no stats yet, nothing is emitted inside the box.
                    if (statsDto != null) {
                        SpacingTokens companion = SpacingTokens.companion;
                        Modifier scrollModifier = b_2.h(Scrolling.verticalScroll(c_2.c, Scrolling.rememberScrollState(composer)), 16);
                        float spacing = 12;
                        // The outer column keeps its sections 12 apart and start-aligned, and its
                        // scroll modifier is materialized against the composer before the node
                        // starts.
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.start, composer, 6);
                        // Every node here follows the same order: capture the key hash and local
                        // scope, materialize the modifier, start the node, then set the measure
                        // policy, locals, key hash and modifier. A matching
                        // endReplaceableGroup(true) later closes the node.
                        int compoundKeyHash = composer.compoundKeyHash;
                        LocalScope columnLocalScope = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierSupport.materialize(composer, scrollModifier);
                        ComposeNodesHolder.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodes.constructor;
                        composer.startNode();
                        // While the composer is inserting, a new node is created from the factory;
                        // otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        SetterBlock measurePolicySetter = ComposeNodes.setMeasurePolicy;
                        ComposeHelpers.set(composer, columnPolicy, measurePolicySetter);
                        SetterBlock localsSetter = ComposeNodes.setResolvedLocals;
                        ComposeHelpers.set(composer, columnLocalScope, localsSetter);
                        SetterBlock keyHashSetter = ComposeNodes.setCompositeKeyHash;
                        // The key hash is written only on insert or when the stored slot holds a
                        // different hash, so a recomposition with an unchanged hash skips the
                        // setter.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                            CompositeKeyHash.update(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        SetterBlock modifierSetter = ComposeNodes.setModifier;
                        ComposeHelpers.set(composer, columnModifier, modifierSetter);
                        // The stats are wrapped in ListeningContent(6, ...) inside a holder keyed
                        // -1341997820 and handed to showIconButton.
                        IconButtonKt.showIconButton(c_2.a, null, null, null, SnapshotUtils.getOrCreateHolder(-1341997820, new ListeningContent(6, statsDto), composer), composer, 196614);
                        // This row holds the two summary labels, 12 apart and top-aligned, nested
                        // inside the column.
                        RowMeasurePolicy rowPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalScope rowLocalScope = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ModifierSupport.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, rowPolicy, measurePolicySetter);
                        ComposeHelpers.set(composer, rowLocalScope, localsSetter);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                            CompositeKeyHash.update(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, rowModifier, modifierSetter);
                        ContentColors contentColors = ContentColors.instance;
                        // The first label shows totalListenMs formatted by
                        // StudyStrings.formatDuration, and the second shows streakDays as a plain
                        // number.
                        StatsLabels.label("\u0412\u0440\u0435\u043c\u044f", StudyStrings.formatDuration(statsDto.totalListenMs), contentColors.colorFor(companion, true), composer, 6);
                        StatsLabels.label("\u0414\u043d\u0435\u0439 \u043f\u043e\u0434\u0440\u044f\u0434", String.valueOf(statsDto.streakDays), contentColors.colorFor(companion, true), composer, 6);
                        // This closes the label row, while the column stays open for the title and
                        // the chart.
                        composer.endReplaceableGroup(true);
                        // The section title uses the titleSmall style read from the theme
                        // typography.
                        MessageText.show("\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0435 14 \u0434\u043d\u0435\u0439", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.instance)).titleSmall, composer, 6, 0, 65534);
                        Iterable<DayDto> iterable = statsDto.days;
                        // The capacity is the larger of 16 and mapCapacity of the day count, where
                        // an iterable that is not a collection counts as 10 days.
                        int capacityFor = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        if (capacityFor >= 16) {
                            size = capacityFor;
                        }
                        LinkedHashMap listenByDay = new LinkedHashMap(size);
                        // Each day maps from its day string to its listen milliseconds, and a
                        // repeated day keeps the last value seen.
                        for (DayDto dayDto : iterable) {
                            listenByDay.put(dayDto.day, dayDto.listenMs);
                        }
                        // The progression counts down from 13 to 0, so the dates list runs oldest
                        // first: 13 days ago, then 12, and so on down to 0, which is today.
                        IntProgression intProgression = new IntProgression(13, 0, -1);
                        ArrayList dates = new ArrayList(CollectionsKt.collectionSizeOrDefault(intProgression, 10));
                        IntProgressionIterator iterator = intProgression.iterator();
                        while (iterator.hasNext) {
                            int daysAgo = iterator.nextInt();
                            // LocalDate.now() is read on each step, using the system default zone.
                            LocalDate now = LocalDate.now();
                            dates.add(now.minusDays(daysAgo));
                        }
                        // The busiest day over the 14 dates is found by seeding with the first
                        // date and counting missing dates as 0.
                        Iterator dateIterator = dates.iterator();
                        if (dateIterator.hasNext()) {
                            // Lookups use LocalDate.toString(), the ISO year-month-day form, so
                            // day strings in any other form never match and those days count as
                            // zero.
                            Long first = (Long) listenByDay.get(((LocalDate) dateIterator.next()).toString());
                            long maxListen = first != null ? first.longValue() : 0L;
                            while (dateIterator.hasNext()) {
                                Long next = (Long) listenByDay.get(((LocalDate) dateIterator.next()).toString());
                                long nextListen = next != null ? next.longValue() : 0L;
                                if (maxListen < nextListen) {
                                    maxListen = nextListen;
                                }
                            }
                            // The scale is floored at 1 so the bar division never divides by zero;
                            // if all 14 days are 0, every bar gets only the 0.01 minimum.
                            long scale = maxListen >= 1 ? maxListen : 1L;
                            Modifier chartModifier = c_2.d(c_2.a, 140);
                            // The chart row is built from c_2.d with 140, with bars spaced 4 apart
                            // and bottom-aligned.
                            RowMeasurePolicy chartPolicy = RowPolicyFactory.rowMeasurePolicy(Arrangement.spacedBy(4), Alignments.bottom, composer, 54);
                            int chartKeyHash = composer.compoundKeyHash;
                            LocalScope chartLocalScope = composer.currentCompositionLocalScope();
                            Modifier chartMaterialized = ModifierSupport.materialize(composer, chartModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.set(composer, chartPolicy, measurePolicySetter);
                            ComposeHelpers.set(composer, chartLocalScope, localsSetter);
                            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(chartKeyHash))) {
                                CompositeKeyHash.update(chartKeyHash, composer, chartKeyHash, keyHashSetter);
                            }
                            ComposeHelpers.set(composer, chartMaterialized, modifierSetter);
                            // The per-day columns sit in a replaceable group keyed -592042534,
                            // which endReplaceableGroup(false) closes after the loop.
                            composer.startReplaceGroup(-592042534);
                            Iterator barIterator = dates.iterator();
                            while (barIterator.hasNext()) {
                                LocalDate date = (LocalDate) barIterator.next();
                                Long listen = (Long) listenByDay.get(date.toString());
                                // A missing day counts as 0 ms and gets only the 0.01 floor. For
                                // example, if the busiest day is 60000 ms, a 30000 ms day gets
                                // 30000*0.85/60000+0.01 = 0.435, and the busiest day gets 0.86.
                                long listenMs = listen != null ? listen.longValue() : 0L;
                                Modifier barColumnModifier = c_2.c(contentColors.colorFor(companion, true), 1.0f);
                                // Each day is a column holding the bar above its day-of-month
                                // number, arranged to the bottom and centered horizontally.
                                ColumnMeasurePolicy barColumnPolicy = ColumnFactory.columnMeasurePolicy(Arrangement.bottom, Alignments.centerHorizontally, composer, 54);
                                int barKeyHash = composer.compoundKeyHash;
                                LocalScope barLocalScope = composer.currentCompositionLocalScope();
                                Modifier barMaterialized = ModifierSupport.materialize(composer, barColumnModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.set(composer, barColumnPolicy, measurePolicySetter);
                                ComposeHelpers.set(composer, barLocalScope, localsSetter);
                                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(barKeyHash))) {
                                    CompositeKeyHash.update(barKeyHash, composer, barKeyHash, keyHashSetter);
                                }
                                ComposeHelpers.set(composer, barMaterialized, modifierSetter);
                                // Bar height relative to the busiest day, with a small minimum.
                                Divider.draw(androidx.compose.foundation.a_2.a(c_2.c(c_2.a, listenMs * 0.85f / scale + 0.01f), ((AppTheme) composer.consume(ListItemKey.instance)).shape, ((ColorScheme) composer.consume(LocalColorScheme.instance)).primary), composer, 0);
                                // The day-of-month number under each bar uses the bodySmall style.
                                MessageText.show(String.valueOf(date.getDayOfMonth()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(LocalAppTypography.instance)).bodySmall, composer, 0, 0, 65534);
                                composer.endReplaceableGroup(true);
                            }
                            // This ends the bar group, and the next call ends the chart row node.
                            composer.endReplaceableGroup(false);
                            composer.endReplaceableGroup(true);
                            // A spacer built from c_2.d with 24 follows the chart, still inside
                            // the column, which the call after it closes.
                            Spacer.place(composer, c_2.d(companion, 24));
                            composer.endReplaceableGroup(true);
                        } else {
                            throw new NoSuchElementException();
                        }
                    }
                } else {
                    // When skipping, the previous output is kept and the stats are not read.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                PaddingValues padding = (PaddingValues) receiver;
                Composer2 scaffoldComposer = (Composer2) composerObject;
                int paddingFlags = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When neither bit of mask 6 is set, the padding's change state is computed here:
                // 4 if the padding changed, 2 if not, merged into the incoming flags.
                if ((paddingFlags & 6) == 0) {
                    flags = (scaffoldComposer.changed(padding) ? 4 : 2) | paddingFlags;
                } else {
                    flags = paddingFlags;
                }
                // For example, incoming flags 16 with unchanged padding give 18, and 18 & 19 = 18,
                // so the body can skip. Changed padding gives 20, and 20 & 19 = 16, so the body
                // runs.
                if ((flags & 19) != 18 || !scaffoldComposer.isSkipping()) {
                    StatsViewModel statsViewModel = this.viewModel;
                    boolean booleanValue = ((Boolean) statsViewModel.loading.getValue()).booleanValue();
                    scaffoldComposer.startReplaceGroup(-41121461);
                    // The load reference is rebuilt only when the view model changed or the slot
                    // is empty; otherwise the remembered function object is reused across
                    // recompositions.
                    boolean changed = scaffoldComposer.changed(statsViewModel);
                    Object nextSlot = scaffoldComposer.nextSlot();
                    if (changed || nextSlot == ComposerEmpty.empty) {
                        nextSlot = new FunctionReference(0, statsViewModel, StatsViewModel.class, "load", "load()V", 0, 13);
                        scaffoldComposer.updateRememberedValue(nextSlot);
                    }
                    ActionFunction actionFunction = (ActionFunction) nextSlot;
                    // This closes the remember group opened with key -41121461.
                    scaffoldComposer.endReplaceableGroup(false);
                    // The scaffold padding goes through b_2.g into the box modifier. The box
                    // content is a new index-0 instance that shares the view model, wrapped in a
                    // holder keyed 100202268.
                    PullToRefreshBox.pullToRefresh(booleanValue, (Function0) actionFunction, b_2.g(SpacingTokens.companion, padding).then(c_2.c), null, null, null, SnapshotUtils.getOrCreateHolder(100202268, new StatsContentLambda(statsViewModel, 0), scaffoldComposer), scaffoldComposer, 1572864);
                } else {
                    scaffoldComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
