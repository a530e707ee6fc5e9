/*
 * Fires interact and break events through the stub server and checks the resulting block types,
 * spawner mob names and dropped items. Each test first assigns a fresh Server, whose constructor
 * enables the plugin, because every helper uses that field.
 */
package dalnozo;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class EggindahboxTest {
	Server server;

	Block place(int x, int typeId) {
		Block block = server.world.getBlockAt(new Location(x, 64, 0));
		block.setTypeId(typeId);
		return block;
	}

	void click(Action action, int item, int data, Block block) throws Exception {
		// An item id of 0 sends a null item, as an empty hand would.
		server.getPluginManager().callEvent(new PlayerInteractEvent(action, item == 0 ? null : new ItemStack(item, 1, (short) 0, (byte) data), block));
	}

	@Test
	public void eggOnRedstoneTorchMakesSpawnerOfItsMob() throws Exception {
		server = new Server();
		Block torch = place(0, 76), stone = place(1, 1);
		// An empty hand, item 1, a left click and item 383 on stone must all leave both blocks as
		// placed.
		click(Action.RIGHT_CLICK_BLOCK, 0, 0, torch);
		click(Action.RIGHT_CLICK_BLOCK, 1, 54, torch);
		click(Action.LEFT_CLICK_BLOCK, 383, 54, torch);
		click(Action.RIGHT_CLICK_BLOCK, 383, 54, stone);
		assertEquals(76, torch.getTypeId());
		assertEquals(1, stone.getTypeId());
		click(Action.RIGHT_CLICK_BLOCK, 383, 54, torch);
		// Data 54 is ZOMBIE in the EntityType table.
		assertEquals("Zombie", torch.getState().getCreatureTypeName());
		assertEquals(52, torch.getTypeId());
	}

	void mine(Block block, String player) throws Exception {
		server.getPluginManager().callEvent(new BlockBreakEvent(block, new Player(player)));
	}

	@Test
	public void minedSpawnerDropsItsEggOnlyWithPermission() throws Exception {
		server = new Server();
		Block spawner = place(0, 76);
		click(Action.RIGHT_CLICK_BLOCK, 383, 59, spawner);
		mine(spawner, "guest");
		assertEquals("[]", server.world.drops.toString());
		PermissionsEx.getUser(new Player("miner")).addPermission("eggindabox.mine");
		mine(spawner, "miner");
		// World caches blocks by location, so this is the same Block as spawner: it becomes a
		// torch again, then a spawner for data 57.
		click(Action.RIGHT_CLICK_BLOCK, 383, 57, place(0, 76));
		mine(spawner, "miner");
		assertEquals("[383 data 59, 383 data 57]", server.world.drops.toString());
	}
}
