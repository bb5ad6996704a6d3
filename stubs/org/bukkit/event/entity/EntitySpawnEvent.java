package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;

// Stand-in.
public abstract class EntitySpawnEvent {
    public abstract Entity getEntity();

    public abstract EntityType getEntityType();

    /**
     * There is no isCancelled, unlike Bukkit's EntitySpawnEvent, which also reports the flag.
     */
    public abstract void setCancelled(boolean cancel);
}
