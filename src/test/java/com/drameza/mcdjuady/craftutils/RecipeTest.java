/*
 * Tests recipe matching with anonymous implementations: the shaped recipe delegates its check to
 * an ingredient lambda and its result and cost to a builder, while the shapeless validator checks
 * list membership. assertSame requires the builder's objects to come back unchanged.
 */
package com.drameza.mcdjuady.craftutils;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.inventory.*;
import org.junit.Test;

import com.drameza.mcdjuady.craftutils.recipes.AdvancedRecipe;
import com.drameza.mcdjuady.craftutils.validators.*;

public class RecipeTest {

	/**
	 * The stub ItemStack does not override equals, so gem and result match only themselves by
	 * reference.
	 */
	ItemStack gem = new ItemStack(), result = new ItemStack();
	int[] cost = {1};

	@Test
	public void shapedRecipe() {
		IngredientValidator isGem = i -> i == gem;
		ShapedResultBuilder builder = new ShapedResultBuilder() {
			public ItemStack getResult(ItemStack[] m) { return result; }
			public int[] generateCostMatrix(ItemStack[] m) { return cost; }
		};
		AdvancedRecipe shaped = new AdvancedRecipe() {
			// Only slot 0 is checked, so a one-slot matrix is enough; an empty array would throw.
			public boolean validate(ItemStack[] m) { return isGem.validate(m[0]); }
			public boolean validateMaterix(ItemStack[] m) { return validate(m); }
			public ItemStack getResult(ItemStack[] m) { return builder.getResult(m); }
			public int[] getCostMatrix(ItemStack[] m) { return builder.generateCostMatrix(m); }
		};
		ItemStack[] matrix = {gem};
		assertTrue(shaped.validateMaterix(matrix));
		assertSame(result, shaped.getResult(matrix));
		assertSame(cost, shaped.getCostMatrix(matrix));
		// Fails because result is a distinct instance from gem.
		assertFalse(shaped.validateMaterix(new ItemStack[] {result}));
	}

	@Test
	public void shapelessRecipe() {
		ShapelessValidator shapeless = new ShapelessValidator() {
			public boolean validate(List<ItemStack> m) { return m.contains(gem); }
			public Map<ItemStack, Integer> costMatrix(List<ItemStack> m) { return null; }
			public ItemStack getResult(List<ItemStack> m) { return result; }
		};
		assertTrue(shapeless.validate(Arrays.asList(gem)));
		assertFalse(shapeless.validate(Arrays.asList(result)));
	}
}
