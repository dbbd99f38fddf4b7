// Stand-in for the platform's extension plug-in filter: a marker here.
package kd.bos.extplugin;

public interface PluginFilter {
}
