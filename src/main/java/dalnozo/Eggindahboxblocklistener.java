/*
 * Handles block-break events so that a player with the eggindabox.mine permission who breaks a
 * block of type id 52, whose state the code treats as a CreatureSpawner, gets a spawn egg dropped
 * at that block. The spawner's mob name picks the egg's data byte: six names have fixed values,
 * and any other name that EntityType.fromName resolves uses that type's numeric id, while an
 * unresolved name drops nothing.
 */
package dalnozo;

import org.bukkit.World;
import org.bukkit.block.CreatureSpawner;
import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Eggindahboxblocklistener implements Listener {
	@EventHandler
	public void onBlockBroken(BlockBreakEvent event) {
        // The type id is checked first so that the later cast of the block state to
        // CreatureSpawner only runs on spawner blocks.
        if (event.getBlock().getTypeId() == 52) { //and then check perms
            PermissionUser user = PermissionsEx.getUser(event.getPlayer()); 
            // Permission is looked up through PermissionsEx on each break; without this node the
            // block still breaks, but no egg is dropped.
            if (user.has("eggindabox.mine")) {
            World world = event.getBlock().getWorld();
            CreatureSpawner type = (CreatureSpawner)event.getBlock().getState();
            String ts = type.getCreatureTypeName();
            // Every egg is built as ItemStack(383, 1, 0, data): one item with damage 0, and the
            // mob is carried in the data byte.
            short blargh = 0;
            
            // drop a spawn egg whose data value matches the spawner's mob
            if("Pig".equals(ts)){
            	Byte b = (byte) 90;
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
            else if("Zombie".equals(ts)){
            	Byte b = (byte) 54;
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
            else if("CaveSpider".equals(ts)){
            	Byte b = (byte) 59;
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
            else if("Blaze".equals(ts)){
            	Byte b = (byte) 61;
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
            else if("Skeleton".equals(ts)){
            	Byte b = (byte) 51;
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
            else if("Spider".equals(ts)){
            	Byte b = (byte) 52;
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
            else if(EntityType.fromName(ts) != null){
            	Byte b = (byte) EntityType.fromName(ts).getTypeId();
                ItemStack spawnegg = new ItemStack(383,1,blargh,b);
                world.dropItemNaturally(event.getBlock().getLocation(),spawnegg);
            }
       			}
            }
    	}
}
