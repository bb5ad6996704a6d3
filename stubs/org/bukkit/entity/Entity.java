package org.bukkit.entity;

import java.util.List;

// Stand-in.
public interface Entity {
    /**
     * Only two of Bukkit's Entity methods exist here.
     */
    EntityType getType();

    List<Entity> getNearbyEntities(double x, double y, double z);
}
