// Stand-in for the platform's extension proxy: calls the first registered implementation, else the default.
package kd.hr.hbp.business.service.diff;

import java.util.Iterator;
import java.util.ServiceLoader;
import java.util.function.Function;
import kd.bos.extplugin.PluginFilter;

public class HRPluginProxy<T> {
    private final T plugin;

    public HRPluginProxy(T defaultPlugin, Class<T> type, String extPointName, PluginFilter filter) {
        Iterator<T> found = ServiceLoader.load(type).iterator();
        plugin = found.hasNext() ? found.next() : defaultPlugin;
    }

    public <R> R callReplaceIfPresent(Function<T, R> call) {
        return call.apply(plugin);
    }
}
