/*
 * Cancels a chicken spawn when more than three chickens already lie within six blocks of it, and
 * lets every other spawn through.
 */
package pl.belvavik.chickenlimiter;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;

public class ChickenSpawnListener implements Listener {
    @EventHandler
    public void onChickenSpawn(EntitySpawnEvent event) {
        if (event.getEntityType() != EntityType.CHICKEN) return;
        List<Entity> nearbyEntities = event.getEntity().getNearbyEntities(6d, 6d, 6d);
        // Count only the chickens among the nearby entities
        int size = nearbyEntities.size();
        for (Entity entity : nearbyEntities) {
            if (entity.getType() != EntityType.CHICKEN) --size;
        }
        // For example, with six nearby entities of which two are not chickens, size ends at 4 and
        // the spawn is cancelled, while exactly three chickens still allow it.
        if (size > 3) {
            event.setCancelled(true);
        }
    }
}
