/*
 * On enable, this registers the chicken spawn limiter so it receives spawn events, and disabling
 * does no cleanup.
 */
package pl.belvavik.chickenlimiter;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class LimiterPlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new ChickenSpawnListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
