/*
 * Extends the Bukkit Recipe with checks on a crafting matrix of item stacks, plus a result and
 * integer cost array derived from that matrix.
 */
package com.drameza.mcdjuady.craftutils.recipes;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;

public interface AdvancedRecipe extends Recipe {
	
	public boolean validate(ItemStack[] matrix);
	
	public boolean validateMaterix(ItemStack[] matrix);
	
	public ItemStack getResult(ItemStack[] matrix);
	
	public int[] getCostMatrix(ItemStack[] matrix);
	
}
