// Does a server's part.
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.*;

welretec.Main main = new welretec.Main();
main.onEnable();
Inventory inv = new Inventory(new ItemStack(57, 40), new ItemStack(57, 30), new ItemStack(1, 5));
main.getServer().getPluginManager().callEvent(new PlayerMoveEvent(new Player(inv)));
for (ItemStack is : inv.getContents()) System.out.println(is == null ? "empty" : is.getAmount() + " of id " + is.getTypeId());
/exit
