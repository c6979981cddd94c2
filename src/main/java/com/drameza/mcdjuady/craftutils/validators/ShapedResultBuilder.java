/*
 * Derives a result item and an integer cost array from one item-stack matrix.
 */
package com.drameza.mcdjuady.craftutils.validators;

import org.bukkit.inventory.ItemStack;

public interface ShapedResultBuilder {

    public ItemStack getResult(ItemStack[] matrix);
    
    public int[] generateCostMatrix(ItemStack[] matrix);
}
