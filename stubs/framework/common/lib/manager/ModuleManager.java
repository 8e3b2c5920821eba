// Stand-in for the maker's framework library: keeps the modules the app registers.
package framework.common.lib.manager;

import java.util.ArrayList;
import java.util.List;

public class ModuleManager {
    private static final ModuleManager sInstance = new ModuleManager();
    private final List<Object> mModules = new ArrayList<>();

    public static ModuleManager getInstance() {
        return sInstance;
    }

    public void register(Object module) {
        if (!mModules.contains(module)) mModules.add(module);
    }

    public List<Object> getModules() {
        return mModules;
    }
}
