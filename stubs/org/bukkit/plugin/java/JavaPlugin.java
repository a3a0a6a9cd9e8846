package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

/** Stand-in for the game server's plugin API. */
public abstract class JavaPlugin {

	/**
	 * Per-plugin Server, unlike Bukkit's shared one.
	 */
	private final Server server = new Server();

	public void onEnable() {
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}

	public Server getServer() {
		return server;
	}

}
