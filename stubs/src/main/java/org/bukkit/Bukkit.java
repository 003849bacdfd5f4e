// Bukkit stand-in.
package org.bukkit;

import org.bukkit.inventory.*;

public class Bukkit {
    /**
     * Owner and title are ignored here, unlike Bukkit, which keeps both.
     */
    public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(new ItemStack[size]); }
}
