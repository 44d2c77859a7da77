// Stand-in for R8-merged androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (obfuscated name r4.i_2); also a one-field holder.
package r4;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    /** held value (e.g. a NavArgumentBuilder's NavType) */
    public Object m;
    private final Map<Object, Object> initializers = new LinkedHashMap<>();

    public i_2(int id) {
    }

    /** addInitializer(KClass, initializer: CreationExtras.() -> VM) */
    public void l(Object kclass, Object initializer) {
        initializers.put(kclass, initializer);
    }

    /** build(): this builder is the factory */
    public i_2 m() {
        // Returns this builder itself, unlike AndroidX, where build() creates a separate
        // InitializerViewModelFactory.
        return this;
    }

    /** create(KClass, extras) through the registered initializer */
    public Object create(Object kclass, Object extras) {
        Object init = initializers.get(kclass);
        if (init == null) {
            throw new IllegalArgumentException("No initializer set for given class " + kclass);
        }
        return composestub.Runtime.invoke(init, extras);
    }
}
