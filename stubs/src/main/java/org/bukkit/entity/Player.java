// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
    void openInventory(Inventory inventory);

    /**
     * Messages to players are dropped here, unlike Bukkit, which shows them in chat.
     */
    default void sendMessage(String message) {}
}
