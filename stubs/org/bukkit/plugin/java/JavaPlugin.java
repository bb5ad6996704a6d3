package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

// Stand-in.
public abstract class JavaPlugin implements Plugin {
    /**
     * Construction has no class-loader check, unlike Bukkit's JavaPlugin, which throws outside its
     * plugin loader.
     */
    public void onEnable() {
    }

    public void onDisable() {
    }
}
