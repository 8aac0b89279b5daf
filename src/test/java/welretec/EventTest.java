/*
 * Checks that enabling Main makes its listener clear both type-57 stacks built by diamonds: the
 * mover's own inventory at a total of 64 but not 63, and a right-clicked container's at 32 but not
 * 31 or on a left click, with the DiamondBlockMinium.ignore permission preventing it. Each case
 * enables a fresh Main, fires one event and compares contents.
 */
package welretec;

import static org.bukkit.event.block.Action.*;
import static org.junit.Assert.assertArrayEquals;

import org.bukkit.Material;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.Test;

public class EventTest {
	private static void assertTaken(boolean taken, Inventory inv, Object event) throws Exception {
		ItemStack[] before = inv.getContents();
		Main main = new Main();
		main.onEnable();
		main.getServer().getPluginManager().callEvent(event);
		// Taken means slots 0 and 2 are null while the type-1 stack in slot 1 survives.
		assertArrayEquals(taken ? new ItemStack[] {null, before[1], null} : before, inv.getContents());
	}

	private static Inventory diamonds(int qtt) {
		// For example, 64 gives stacks of 44 and 20.
		return new Inventory(new ItemStack(57, qtt - 20), new ItemStack(1, 5), new ItemStack(57, 20));
	}

	@Test
	public void movingPlayerLosesDiamondBlocksFrom64() throws Exception {
		for (int qtt : new int[] {64, 63, 70}) {
			Inventory inv = diamonds(qtt);
			assertTaken(qtt == 64, inv, new PlayerMoveEvent(new Player(inv, qtt == 70 ? "DiamondBlockMinium.ignore" : "")));
		}
	}

	@Test
	public void rightClickedContainerLosesDiamondBlocksFrom32() throws Exception {
		for (Material type : Material.values()) {
			click(true, type, RIGHT_CLICK_BLOCK, 32);
			click(false, type, RIGHT_CLICK_BLOCK, 31);
			click(false, type, LEFT_CLICK_BLOCK, 32);
			click(false, type, RIGHT_CLICK_BLOCK, 32, "DiamondBlockMinium.ignore");
		}
	}

	private static void click(boolean taken, Material type, Action action, int qtt, String... permissions) throws Exception {
		Inventory inv = diamonds(qtt);
		// FURNACE and BURNING_FURNACE both get a Furnace state.
		Object state = type == Material.CHEST ? (Chest) () -> inv : type == Material.DISPENSER ? (Dispenser) () -> inv : (Furnace) () -> inv;
		assertTaken(taken, inv, new PlayerInteractEvent(new Player(new Inventory(), permissions), action, new Block(type, state)));
	}
}
