package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for the game server's plugin API. */
public class Server {

	public final List<ShapelessRecipe> recipes = new ArrayList<>();

	/**
	 * Only appends to recipes, unlike Bukkit's addRecipe, which returns a boolean.
	 */
	public void addRecipe(ShapelessRecipe recipe) {
		recipes.add(recipe);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (ShapelessRecipe recipe : plugin.getServer().recipes) {
			System.out.println(recipe);
		}
	}

}
