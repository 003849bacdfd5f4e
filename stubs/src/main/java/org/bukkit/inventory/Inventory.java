// Bukkit stand-in.
package org.bukkit.inventory;

/**
 * getContents hands out the stored array itself, so setItem writes show through it; Bukkit returns
 * a copy.
 */
public record Inventory(ItemStack[] getContents) {
    public void setItem(int slot, ItemStack item) { getContents[slot] = item; }
}
