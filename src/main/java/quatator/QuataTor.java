/*
 * A Bukkit plugin that keeps one 54-slot chest shared by all players. On enable it fills the
 * chest's slots from the config list "items". Players who run the kiste command open that chest.
 * On disable its contents are written back to the config, so items carry over between enable and
 * disable.
 */
package quatator;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class QuataTor extends JavaPlugin implements CommandExecutor {

    /**
     * One instance is opened by every player, so a change made by one viewer shows at once for the
     * others.
     */
    private Inventory sharedChest;

    @Override
    public void onEnable() {
        sharedChest = Bukkit.createInventory(null, 54, "§8Gemeinschaftskiste");

        saveDefaultConfig();
        if (getConfig().contains("items")) {
            List<?> configItems = getConfig().getList("items");

            if (configItems != null) {
                // The list index is used as the slot number; entries that are not ItemStacks, such
                // as nulls for empty slots, leave that slot empty.
                for (int i = 0; i < configItems.size(); i++) {
                    if (configItems.get(i) instanceof ItemStack) {
                        sharedChest.setItem(i, (ItemStack) configItems.get(i));
                    }
                }
            }
        }

        getCommand("kiste").setExecutor(this);
        getLogger().info("QuataTor wurde erfolgreich gestartet!");
    }

    @Override
    public void onDisable() {
        // getContents returns every slot in order, with null for empty ones, so positions line up
        // with the load loop.
        getConfig().set("items", sharedChest.getContents());
        saveConfig();
        getLogger().info("QuataTor Items wurden gespeichert!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders cannot open an inventory and get a message instead; returning true
        // keeps Bukkit from printing the usage text.
        if (!(sender instanceof Player player)) {
            sender.sendMessage("Nur Spieler koennen diesen Befehl nutzen.");
            return true;
        }

        player.openInventory(sharedChest);
        return true;
    }
}
