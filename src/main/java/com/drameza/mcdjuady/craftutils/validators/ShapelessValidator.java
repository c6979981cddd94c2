/*
 * Takes a list of item stacks rather than a fixed grid, validates it, gives costs keyed by item
 * stack, and builds a result.
 */
package com.drameza.mcdjuady.craftutils.validators;

import java.util.List;
import java.util.Map;

import org.bukkit.inventory.ItemStack;

public interface ShapelessValidator {
	
	public boolean validate(List<ItemStack> matrix);
	
	public Map<ItemStack, Integer> costMatrix(List<ItemStack> matrix);
	
	public ItemStack getResult(List<ItemStack> matrix);
	
}
