/*
 * Runs one of thirteen actions, chosen by `kind`, on a `target` and a `payload` fixed at
 * construction; any kind not from 0 to 11, negatives included, falls to the last branch. `a()` and
 * `invoke()` lead to the same switch, and ChipRowContent remembers one instance per tab and uses
 * it as a zero-argument click callback. The branches share no state with one another. Most of them
 * start work through a view model's `launch`, toggle a member of a selection set, or forward to a
 * function. The last two build serialization metadata and return it, while every other branch
 * returns Unit.
 */
package app.evritia.subscription;

import app.evritia.playlist.PlaylistTaskContinuation;

import kotlinx.coroutines.flow.MutableStateFlow;

import T.MutableState;

import X5.PluginGeneratedSerialDescriptor;

import android.content.Context;

import app.auth.ErrorHandler;
import app.auth.LoginViewModel;
import app.auth.tasks.AuthTask;
import app.language.EventViewModel;
import app.evritia.common.CommonCallback;
import dao.ExpressionEntity;
import app.evritia.data.remote.CatalogItemDto;
import app.evritia.data.remote.CategoryFacet;
import app.evritia.data.remote.LevelFacet;
import app.evritia.data.remote.TopicFacet;
import app.evritia.ui.ExpressionState;
import app.evritia.ui.ToggleHiddenJob;
import app.evritia.ui2.ExpressionDetailViewModel;
import app.playlist.ui.FilterViewModel;
import app.playlist.ui.PlaylistPrefetchViewModel;
import app.settings.SettingsTask;
import app.settings.SettingsViewModel;
import playbackqueue.PlaybackController;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import y5.Intrinsics;

public final class ActionCallback implements x5.a_2 {
    /**
     * Picks the branch of invoke(). The branch casts target and payload to the types it expects,
     * so the objects passed in must match the kind or the cast throws.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionCallback(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        // Delegates, so both entry points give the same result and side effects.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((kotlin.jvm.functions.Function1) this.target).invoke((MainTab) this.payload);
                return k5.Unit.INSTANCE;
            }


            case 1: {
                LoginViewModel viewModel = (LoginViewModel) this.target;
                Context activity = (Context) this.payload;
                Intrinsics.f(activity, "activity");
                String value = (String) ((MutableStateFlow) viewModel.repository.accountStore.savedAccount).getValue();

                // Only a non-null saved account starts sign-in: remember-me is switched on and the
                // typed email is cleared before the task runs with the saved value. A null value
                // makes the callback do nothing.
                if (value != null) {
                    viewModel.setRememberMe(true);
                    viewModel.setEmail(null);
                    viewModel.launch(new ErrorHandler(viewModel, 0), new AuthTask(activity, value, viewModel, null, 1));
                }

                return k5.Unit.INSTANCE;
            }


            case 2: {
                // Requests the opposite of the item's current flag, so an item with hidden true
                // gives a job with false; the item object itself is not changed here.
                boolean hidden = !((CatalogItemDto) this.payload).hidden;
                ExpressionState viewModel = (ExpressionState) this.target;
                ToggleHiddenJob job = new ToggleHiddenJob(viewModel, hidden, null);
                viewModel.launch(new CommonCallback(14), job);

                return k5.Unit.INSTANCE;
            }


            case 3: {
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                EventViewModel viewModel = (ExpressionDetailViewModel) this.target;
                PlaylistTaskContinuation task = new PlaylistTaskContinuation(null, viewModel, null, 5);
                viewModel.launch(new CommonCallback(14), task);

                return k5.Unit.INSTANCE;
            }


            case 4: {
                LevelFacet level = (LevelFacet) this.payload;
                FilterViewModel viewModel = (FilterViewModel) this.target;
                String code = level.code;
                Intrinsics.f(code, "code");

                // Toggles the level: removes it when selected, adds it otherwise.
                d0.q_2 selectedLevels = viewModel.selectedLevels;
                if (!selectedLevels.remove(code)) {
                    selectedLevels.add(code);
                }

                // The reload runs after every toggle, whether the code was added or removed.
                viewModel.reload(false);

                return k5.Unit.INSTANCE;
            }


            case 5: {
                CategoryFacet category = (CategoryFacet) this.payload;
                FilterViewModel viewModel = (FilterViewModel) this.target;
                String code = category.code;
                Intrinsics.f(code, "code");

                d0.q_2 selectedCategories = viewModel.selectedCategories;
                // Same toggle as for levels, because remove returns false only when the code was
                // absent: with "x" selected, clicking "x" empties the set and clicking "y" leaves
                // both "x" and "y" selected.
                if (!selectedCategories.remove(code)) {
                    selectedCategories.add(code);
                }

                viewModel.reload(false);

                return k5.Unit.INSTANCE;
            }


            case 6: {
                TopicFacet topic = (TopicFacet) this.payload;
                FilterViewModel viewModel = (FilterViewModel) this.target;
                String name = topic.name;
                Intrinsics.f(name, "name");

                d0.q_2 selectedTopics = viewModel.selectedTopics;
                // Topics are keyed by name rather than by a code.
                if (!selectedTopics.remove(name)) {
                    selectedTopics.add(name);
                }

                viewModel.reload(false);

                return k5.Unit.INSTANCE;
            }


            case 7: {
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.payload);
                return k5.Unit.INSTANCE;
            }


            case 8: {
                d0.q_2 selectedIds = (d0.q_2) this.target;
                Long id = ((ExpressionEntity) this.payload).id;

                // The id is toggled in the target set, and unlike the facet kinds nothing is
                // reloaded afterwards.
                if (selectedIds.contains(id)) {
                    selectedIds.remove(id);
                } else {
                    selectedIds.add(id);
                }

                return k5.Unit.INSTANCE;
            }


            case 9: {
                // The state's text passes through G5.j_2.n0 before it is used as the title of the
                // new playlist task.
                String title = G5.j_2.n0((String) ((MutableState) this.payload).getValue()).toString();
                EventViewModel viewModel = (PlaylistPrefetchViewModel) this.target;
                Intrinsics.f(title, "title");
                PlaylistTaskContinuation task = new PlaylistTaskContinuation(viewModel, title, null, 10);
                viewModel.launch(new CommonCallback(14), task);

                return k5.Unit.INSTANCE;
            }


            case 10: {
                CommonCallback action = new CommonCallback(8);
                PlaybackController viewModel = (PlaybackController) this.target;
                e3.x_2 controller = viewModel.controller;

                // Runs the command now, or queues it until the controller is connected.
                if (controller != null) {
                    action.invoke(controller);
                } else {
                    viewModel.pendingCommands.add(action);
                    viewModel.connect();
                }

                // The settings task is launched whether the command ran at once or was queued.
                SettingsViewModel settings = (SettingsViewModel) this.payload;
                SettingsTask task = new SettingsTask(settings, null, 1);
                settings.launch(new CommonCallback(14), task);

                return k5.Unit.INSTANCE;
            }


            case 11: {
                X5.EnumSerializer enumSerializer = (X5.EnumSerializer) this.target;
                enumSerializer.getClass();
                // The descriptor is sized to the serializer's constants and gets their names in
                // declaration order, so three constants give size 3 and three element names.
                Enum[] values = enumSerializer.a;

                int length = values.length;
                String name = (String) this.payload;
                PluginGeneratedSerialDescriptor descriptor = new X5.EnumDescriptor(name, length);

                for (Enum value : values) {
                    descriptor.m(value.name(), false);
                }

                return descriptor;
            }


            // Builds a map from each alternative name in an element's JsonNames annotation to that
            // element's index.
            default: {
                Map map = new LinkedHashMap<>();
                Y5.Json json = (Y5.Json) this.payload;
                Y5.JsonConfiguration configuration = json.a;
                SerialDescriptor descriptor = (SerialDescriptor) this.target;

                Z5.j_2.i(json, descriptor);
                int elementCount = descriptor.getElementsCount();

                // Only names taken from annotations become keys; the elements' own names are never
                // added.
                for (int i = 0; i < elementCount; i++) {
                    Iterable elementAnnotations = descriptor.getElementAnnotations(i);
                    ArrayList list = new ArrayList<>();

                    for (Object element : elementAnnotations) {
                        if (element instanceof kotlinx.serialization.json.JsonNames) {
                            list.add(element);
                        }
                    }

                    // An element counts only when it carries exactly one JsonNames annotation, so
                    // none, or two or more, leave it out of the map.
                    kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames) (list.size() == 1 ? list.get(0) : null);

                    if (jsonNames != null) {
                        String[] names = jsonNames.names();

                        if (names != null) {
                            for (String key : names) {
                                String elementKind;

                                // The descriptor's kind only changes the wording of the error
                                // below.
                                if (Intrinsics.areEqual(descriptor.getKind(), V5.i_2.q)) {
                                    elementKind = "enum value";
                                } else {
                                    elementKind = "property";
                                }

                                // A name already taken, whether by an earlier element or earlier
                                // in the same array, throws. If element 0 lists "a" and "b" and
                                // element 2 lists "b", the map holds a→0 and b→0, and then element
                                // 2's "b" fails with a message naming both elements.
                                if (map.containsKey(key)) {
                                    String message = "The suggested name '" + key + "' for " + elementKind + " " + descriptor.getElementName(i) + " is already one of the names for " + elementKind + " " + descriptor.getElementName(((Number) l5.z_2.G(key, map)).intValue()) + " in " + descriptor;
                                    Intrinsics.f(message, "message");

                                    throw new T5.f_2(message);
                                }

                                map.put(key, i);
                            }
                        }
                    }
                }

                // When no element has alternative names, l5.u_2.l is returned instead of the new
                // empty map.
                return map.isEmpty() ? l5.u_2.l : map;
            }
        }
    }
}
