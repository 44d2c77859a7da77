// Stand-in for androidx.lifecycle.ViewModelStore + viewModel(): one instance per owner and key, made by the factory.
package composestub;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModels {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private ViewModels() {
    }

    public static synchronized Object get(Object owner, String key, Object kclass, Object factory, Object extras) {
        Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        // The default key uses kclass's string form, whereas androidx.lifecycle uses the class's
        // canonical name.
        String k = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kclass;
        Object vm = store.get(k);
        if (vm == null) {
            vm = ((r4.i_2) factory).create(kclass, extras);
            store.put(k, vm);
        }
        return vm;
    }
}
