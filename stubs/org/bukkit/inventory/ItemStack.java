// Stands in for the Bukkit API, which the server supplies.
package org.bukkit.inventory;

public class ItemStack {
}
