package org.bukkit.plugin;

import org.bukkit.event.Listener;

// Stand-in.
public interface PluginManager {
    /**
     * Only event registration is declared, unlike Bukkit's much larger PluginManager.
     */
    void registerEvents(Listener listener, Plugin plugin);
}
