package org.bukkit;

import org.bukkit.plugin.PluginManager;

// Stand-in.
public final class Bukkit {
    /**
     * Native with no library behind it, so a call fails with UnsatisfiedLinkError, unlike Bukkit,
     * which returns the server's plugin manager.
     */
    public static native PluginManager getPluginManager();
}
