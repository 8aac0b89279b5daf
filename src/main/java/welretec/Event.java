/*
 * Removes diamond blocks from inventories that hold too many of them. The player's own inventory
 * is checked on every move event, and a chest, furnace or dispenser is checked when a player
 * right-clicks it. Each check adds up the amounts of all stacks with type id 57. Once the total
 * reaches the limit and the player lacks the DiamondBlockMinium.ignore permission, the inventory
 * is passed to removerDiamantes and the player gets a message. The limit is 64 for the player and
 * 32 for containers, and no state is kept between events.
 */
package welretec;

import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.block.Dispenser;
import org.bukkit.block.Furnace;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Event implements Listener {
	
	// PLAYER INVENTORY

    @SuppressWarnings("deprecation")
	@EventHandler(priority = EventPriority.HIGH)
    private void onPlayerMove(final PlayerMoveEvent evt) {
    	Player player = evt.getPlayer();
        Inventory inv = evt.getPlayer().getInventory();
        // The sum covers every stack, so stacks of 40 and 30 give 70 and reach the limit even
        // though neither stack alone would.
        int qtt = 0;
        // item id 57 is the diamond block
        for (ItemStack itemstack : inv.getContents()) {
				if (itemstack != null) {
					if (itemstack.getTypeId() == 57) {
						qtt +=  itemstack.getAmount();
					}
				}
		}
        // The permission is tested only after the count, so the scan still runs on every move for
        // exempt players.
        if (qtt >= 64 && !player.hasPermission("DiamondBlockMinium.ignore")) {
        	removerDiamantes(inv);
			evt.getPlayer().sendMessage("You not are allowed to have 32 diamond blocks");
		}
        
    }
    
    /**
     * Each diamond-block stack is handed to Inventory.remove, so the whole count is cleared, not
     * just the amount over the limit.
     */
    public void removerDiamantes(Inventory inv) {
        for (ItemStack is : inv.getContents()) {
            if (is != null && is.getTypeId() == 57) {
                inv.remove(is);
            }
        }
    }
    
	// CHEST
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		Player player = event.getPlayer();

		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (event.getClickedBlock().getType() == Material.CHEST) {

				// The state is read at click time, so for example stacks of 20 and 15 give 35,
				// which reaches 32 and is removed.
				Chest chest = (Chest) event.getClickedBlock().getState();

				Inventory inventory = chest.getInventory();

				int qtt = 0;
				for (ItemStack itemstack : inventory.getContents()) {
					if (itemstack != null) {
						if (itemstack.getTypeId() == 57) {
							qtt +=  itemstack.getAmount();
						}
					}
				}

				if (qtt >= 32 && !player.hasPermission("DiamondBlockMinium.ignore")) {
					removerDiamantes(inventory);
					event.getPlayer().sendMessage("You not are allowed to have 32 diamond blocks");
				}
			}
		}

		// SMELTERY
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			// Both furnace materials are matched so a lit furnace gets the same check.
			if (event.getClickedBlock().getType() == Material.FURNACE || event.getClickedBlock().getType() == Material.BURNING_FURNACE) {

				Furnace furnace = (Furnace) event.getClickedBlock().getState();

				Inventory inventory = furnace.getInventory();

				int qtt = 0;
				for (ItemStack itemstack : inventory.getContents()) {
					if (itemstack != null) {
						if (itemstack.getTypeId() == 57) {
							qtt +=  itemstack.getAmount();
						}
					}
				}
				if (qtt >= 32 && !player.hasPermission("DiamondBlockMinium.ignore")) {
					removerDiamantes(inventory);
					event.getPlayer().sendMessage("You not are allowed to have 32 diamond blocks");
				}
			}
		}
		
		// DISPENSER
		
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (event.getClickedBlock().getType() == Material.DISPENSER) {

				Dispenser dispenser = (Dispenser) event.getClickedBlock().getState();

				Inventory inventory = dispenser.getInventory();

				int qtt = 0;
				for (ItemStack itemstack : inventory.getContents()) {
					if (itemstack != null) {
						if (itemstack.getTypeId() == 57) {
							qtt +=  itemstack.getAmount();
						}
					}
				}
				if (qtt >= 32 && !player.hasPermission("DiamondBlockMinium.ignore")) {
					removerDiamantes(inventory);
					event.getPlayer().sendMessage("You not are allowed to have 32 diamond blocks");
				}
			}
		}
	}
}
