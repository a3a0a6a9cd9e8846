/*
 * Adds extra shapeless crafting recipes when the plugin is enabled, so raw foods combined with
 * coal in a crafting grid give their cooked forms, and two string give a cobweb. Each recipe is
 * built first, and then all of them are passed to the server for registration.
 */
package me.ugly.ExtraRecipes;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit calls onEnable on this JavaPlugin subclass when the plugin is enabled, so the recipes
 * exist only while it runs.
 */
public class main extends JavaPlugin {

	@Override
	public void onEnable() {
		getLogger().info("Enabled");
		super.onEnable();
		// Each food recipe needs one raw item and one coal in any slots, and gives a single cooked
		// item.
		ShapelessRecipe chicken = new ShapelessRecipe(new ItemStack(Material.COOKED_CHICKEN)).addIngredient(Material.RAW_CHICKEN).addIngredient(Material.COAL);
		ShapelessRecipe steak = new ShapelessRecipe(new ItemStack(Material.COOKED_BEEF)).addIngredient(Material.RAW_BEEF).addIngredient(Material.COAL);
		ShapelessRecipe porkchop = new ShapelessRecipe(new ItemStack(Material.GRILLED_PORK)).addIngredient(Material.PORK).addIngredient(Material.COAL);
		ShapelessRecipe rabbit = new ShapelessRecipe(new ItemStack(Material.COOKED_RABBIT)).addIngredient(Material.RABBIT).addIngredient(Material.COAL);
		ShapelessRecipe mutton = new ShapelessRecipe(new ItemStack(Material.COOKED_MUTTON)).addIngredient(Material.MUTTON).addIngredient(Material.COAL);
		ShapelessRecipe fish = new ShapelessRecipe(new ItemStack(Material.COOKED_FISH)).addIngredient(Material.RAW_FISH).addIngredient(Material.COAL);
		// Salmon is the fish item with data value 1
		ShapelessRecipe salmon = new ShapelessRecipe(new ItemStack(Material.COOKED_FISH, 1, (short) 1)).addIngredient(Material.RAW_FISH, 1).addIngredient(Material.COAL);
		ShapelessRecipe potato = new ShapelessRecipe(new ItemStack(Material.BAKED_POTATO)).addIngredient(Material.POTATO).addIngredient(Material.COAL);
		// Adding STRING twice means the grid must hold two string items.
		ShapelessRecipe web = new ShapelessRecipe(new ItemStack(Material.WEB)).addIngredient(Material.STRING).addIngredient(Material.STRING);
		// A built recipe does nothing until it is passed to addRecipe.
		getServer().addRecipe(web);
		getServer().addRecipe(rabbit);
		getServer().addRecipe(porkchop);
		getServer().addRecipe(chicken);
		getServer().addRecipe(steak);
		getServer().addRecipe(mutton);
		getServer().addRecipe(fish);
		getServer().addRecipe(salmon);
		getServer().addRecipe(potato);
	}

}
