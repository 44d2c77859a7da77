/*
 * Packs thirteen small callbacks into one class, picking the behaviour by kind and casting target
 * to whatever that branch needs. The branches cover several jobs: a list-membership test, a
 * swipe-to-dismiss confirmation, a semantics description, failure handlers that write error or
 * flag state into view models, serial-descriptor builders, and element formatters for descriptors,
 * collections and maps. Callers fix kind and target at construction and then call b or invoke with
 * one argument. The argument type must match the kind, or the cast fails.
 */
package app.evritia.ui;

import K0.SemanticsReceiver;
import K0.SemanticsSetters;
import dao.ExpressionSelection;
import network.ErrorMessages;
import P.SwipeDismissValue;
import app.language.LearnedLanguage;
import app.playlist.ui.FilterViewModel;
import T3.ListHelper;
import app.playlist.ui.PlaylistListViewModel;
import T5.PolymorphicTypeSerializer;
import app.stats.StatsViewModel;
import V5.DescriptorBuilder;
import V5.DescriptorImpl;
import V5.SerialKinds;
import X5.GeneratedDescriptor;
import kotlinx.serialization.internal.ObjectSerializer;
import X5.StringTypes;
import X5.TripleSerializers;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

public final class ActionLambda implements x5.c_2 {
    /**
     * Selects the branch in invoke and, through it, the runtime type target must have: kind 0
     * needs a List, 1 a Function0, 3 a FilterViewModel, 7 a DescriptorImpl, and so on. A mismatch
     * throws ClassCastException on the first call, not at construction.
     */
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Interface entry point that forwards to invoke, so both names give the same result for the
     * same argument.
     */
    @Override
    public final Object b(Object p) {
        return invoke(p);
    }

    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                ExpressionSelection expressionSelection = (ExpressionSelection) p;
                // Throws if the argument is null, before the list is consulted.
                Intrinsics.checkNotNullParameter(expressionSelection, "it");
                // Uses List.contains, so the match is by equals, not identity; an empty list
                // always yields false.
                return Boolean.valueOf(((List) target).contains(expressionSelection));
            case 1:
                SwipeDismissValue swipeDismissValue = (SwipeDismissValue) p;
                Intrinsics.checkNotNullParameter(swipeDismissValue, "it");
                boolean z = false;
                // Only EndToStart runs the stored callback and answers true; any other swipe value
                // returns false without calling it.
                if (swipeDismissValue == SwipeDismissValue.EndToStart) {
                    ((Function0) target).invoke();
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) p;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                // Sets the accessibility description to the fixed prefix followed by the
                // language's name field, e.g. a name "English" gives "Язык: English".
                SemanticsSetters.setDescription(semanticsReceiver, "Язык: " + ((LearnedLanguage) target).name);
                return Unit.INSTANCE;
            case 3:
                Throwable error = (Throwable) p;
                Intrinsics.checkNotNullParameter(error, "it");
                // The throwable is turned into display text first, and only that text is stored
                // into the view model's error state.
                String errorMessage = ErrorMessages.errorMessage(error);
                ((FilterViewModel) target).error.setValue(errorMessage);
                return Unit.INSTANCE;
            case 4:
                // Failure handler: whatever the error, it only ends the refreshing indicator so
                // the list does not stay in a refreshing state.
                Intrinsics.checkNotNullParameter((Throwable) p, "it");
                ((PlaylistListViewModel) target).isRefreshing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder) p;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                DescriptorBuilder.addElement(descriptorBuilder, "type", StringTypes.DESCRIPTOR);
                // Builds a two-element descriptor, a string "type" and a contextual "value" whose
                // serial name embeds the base class's simple name, e.g. base class Shape gives
                // "kotlinx.serialization.Polymorphic<Shape>".
                DescriptorBuilder.addElement(descriptorBuilder, "value", ListHelper.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicTypeSerializer) target).baseClass.getSimpleName() + ">", SerialKinds.CONTEXTUAL, new SerialDescriptor[0]));
                return Unit.INSTANCE;
            case 6:
                // Same shape as kind 4, but clears the stats loading flag instead.
                Intrinsics.checkNotNullParameter((Throwable) p, "it");
                ((StatsViewModel) target).loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                int intValue = (Integer) p;
                DescriptorImpl descriptorImpl = (DescriptorImpl) target;
                // Formats one element by index, e.g. index 0 with name "first" and element serial
                // name "kotlin.String" gives "first: kotlin.String"; an index outside the arrays
                // throws ArrayIndexOutOfBoundsException.
                return descriptorImpl.elementNames[intValue] + ": " + descriptorImpl.elementDescriptors[intValue].getSerialName();
            case 8:
                DescriptorBuilder descriptorBuilder2 = (DescriptorBuilder) p;
                // Adds no elements, so the built descriptor is empty. The getClass call only
                // dereferences target, so a null target throws NullPointerException.
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                ((ObjectSerializer) target).getClass();
                return Unit.INSTANCE;
            case 9:
                int intValue2 = (Integer) p;
                GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) target;
                // Like kind 7, but the element descriptor comes from getElementDescriptor rather
                // than a direct array read.
                return generatedDescriptor.elementNames[intValue2] + ": " + generatedDescriptor.getElementDescriptor(intValue2).getSerialName();
            case 10:
                DescriptorBuilder descriptorBuilder3 = (DescriptorBuilder) p;
                Intrinsics.checkNotNullParameter(descriptorBuilder3, "$this$buildClassSerialDescriptor");
                TripleSerializers tripleSerializers = (TripleSerializers) target;
                // Elements are added in the fixed order first, second, third, and that order is
                // the index order of the resulting descriptor.
                DescriptorBuilder.addElement(descriptorBuilder3, "first", tripleSerializers.firstSerializer.getDescriptor());
                DescriptorBuilder.addElement(descriptorBuilder3, "second", tripleSerializers.secondSerializer.getDescriptor());
                DescriptorBuilder.addElement(descriptorBuilder3, "third", tripleSerializers.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 11:
                // Replaces a self-reference with a marker, so rendering a collection that contains
                // itself does not recurse without end.
                return p == ((AbstractCollection) target) ? "(this Collection)" : String.valueOf(p);
            default:
                // Covers kind 12 and any value not matched above.
                Map.Entry entry = (Map.Entry) p;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) target;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each checked for identity with the map itself, e.g. an entry
                // mapping "a" to the map renders as "a=(this Map)".
                sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
