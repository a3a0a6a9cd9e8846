package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

/** Stand-in for the game server's plugin API. */
public class ShapelessRecipe {

	private final ItemStack result;
	private final List<ItemStack> ingredients = new ArrayList<>();

	public ShapelessRecipe(ItemStack result) {
		this.result = result;
	}

	public ShapelessRecipe addIngredient(Material ingredient) {
		return addIngredient(ingredient, 0);
	}

	/**
	 * No nine-ingredient limit here, unlike Bukkit, which throws past nine.
	 */
	public ShapelessRecipe addIngredient(Material ingredient, int data) {
		ingredients.add(new ItemStack(ingredient, 1, (short) data));
		return this;
	}

	@Override
	public String toString() {
		return ingredients + " -> " + result;
	}

}
