/*
 * Runs the kiste command as a player, capturing the chest it opens, and as a plain sender, which
 * must get a fixed reply; an item put in slot 5 must then be the same object after disabling and
 * enabling a fresh plugin.
 */
package quatator;

import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class QuataTorTest {
    public void testJobs() {
        QuataTor plugin = new QuataTor();
        plugin.onEnable();
        Inventory[] opened = new Inventory[1];
        String[] told = new String[1];
        // Single-element arrays let the lambdas record what they receive.
        Player player = chest -> opened[0] = chest;
        plugin.getCommand("kiste").executor.onCommand(player, null, "kiste", null);
        plugin.getCommand("kiste").executor.onCommand(text -> told[0] = text, null, "kiste", null);
        assert "Nur Spieler koennen diesen Befehl nutzen.".equals(told[0]);
        ItemStack item = new ItemStack();
        opened[0].setItem(5, item);
        plugin.onDisable();
        plugin = new QuataTor();
        plugin.onEnable();
        plugin.getCommand("kiste").executor.onCommand(player, null, "kiste", null);
        assert opened[0].getContents()[5] == item;
    }
}
