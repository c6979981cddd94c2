package com.drameza.mcdjuady.craftutils.validators;

import org.bukkit.inventory.ItemStack;

/**
 * Sees a single ItemStack only, never the rest of the matrix.
 */
public interface IngredientValidator {

	/**
	 * This method validates the given ingredient
	 * @param ingredient to be validated
	 * @return true if ingredient is valid, false else
	 */
	public boolean validate(ItemStack ingredient);
	
}
