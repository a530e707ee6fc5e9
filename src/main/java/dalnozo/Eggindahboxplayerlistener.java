/*
 * Listens for player interactions and turns a clicked block into a mob spawner when a player
 * right-clicks a block of type id 76 while holding an item of id 383. The item's SpawnEgg material
 * data gives the spawned EntityType, and an if-else chain matches it against ten types. Each match
 * sets the block to type 52 and then sets the spawner's mob through that block's state. Eggs of
 * any other type, other actions and empty hands leave the world unchanged.
 */
package dalnozo;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.CreatureType;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.material.SpawnEgg;

public class Eggindahboxplayerlistener implements Listener {
	
	
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
        Action action = event.getAction();
        
        // Only right clicks on a block are handled, and every other action does nothing.
        if (action == Action.RIGHT_CLICK_BLOCK){
        	ItemStack item = event.getItem();
        	// right-clicking a redstone torch with a spawn egg turns it into a matching mob spawner
        	   if (event.getClickedBlock().getTypeId() == 76){
        		   // The item is null when the hand is empty, so the null check has to come before
        		   // its type id is read.
        		   if(item != null && item.getTypeId() == 383){
        			   
        			   // The cast relies on id 383 items carrying SpawnEgg material data;
        			   // getSpawnedType then gives the mob that each branch below compares
        			   // against.
        			   SpawnEgg spawnEgg = (SpawnEgg) event.getItem().getData();

        			   if(spawnEgg.getSpawnedType() == EntityType.ZOMBIE){
        				   // Zombie and cave spider conversions also broadcast the text haxn to
        				   // the server's players before the block is changed.
        				   Bukkit.broadcastMessage("haxn");
        				   // Looking up the block at the clicked block's own location gives that
        				   // same position, so the spawner replaces the clicked block in place.
        				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
        				   // The type id must change before getState is called so that the
        				   // returned state is a CreatureSpawner; the cast on the next line would
        				   // fail on the old block's state.
        				   block.setTypeId(52);
    					   CreatureSpawner type = (CreatureSpawner) block.getState();
    					   // Mobs are set either by a name string, as here, or by a CreatureType
    					   // constant in the cave spider, pig zombie and slime branches.
    					   type.setCreatureTypeByName("Zombie");
    				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.SKELETON){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureTypeByName("Skeleton");
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.CAVE_SPIDER){
         				   Bukkit.broadcastMessage("haxn");
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureType(CreatureType.CAVE_SPIDER);
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.SPIDER){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureTypeByName("Spider");
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.BLAZE){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureTypeByName("Blaze");
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.SILVERFISH){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureTypeByName("Silverfish");
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.ENDERMAN){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureTypeByName("Enderman");
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.CREEPER){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureTypeByName("Creeper");
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.PIG_ZOMBIE){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   type.setCreatureType(CreatureType.PIG_ZOMBIE);
     				   }
        			   else if(spawnEgg.getSpawnedType() == EntityType.SLIME){
         				   Block block = event.getClickedBlock().getWorld().getBlockAt(event.getClickedBlock().getLocation());
         				   block.setTypeId(52);
     					   CreatureSpawner type = (CreatureSpawner) block.getState();
     					   // Slime is the last match, so an egg of any type not listed in this
     					   // chain, such as a pig egg, falls through with no change.
     					   type.setCreatureType(CreatureType.SLIME);
     				   }
        		   }
        	   }
        	}
		}
}
