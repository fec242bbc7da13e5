/*
 * Bukkit plugin entry point that, on enable, stores itself statically, registers commands via
 * CommandManager and writes broadcast format defaults to config.yml.
 */
package de.obririx.manuallybroadcast;

import cmd.CommandManager;

import org.bukkit.plugin.java.JavaPlugin;

public class manuallybroadcast extends JavaPlugin {
	
	private CommandManager cmdmg;
	/**
	 * Set only in onEnable, so getPlugin returns null before the plugin is enabled.
	 */
	private static manuallybroadcast plugin;
	
	public static manuallybroadcast getPlugin() {
		return plugin;
	}
	
	@Override
	public void onDisable() {
		System.out.println("[ManuallyBroadcast] Plugin disabled.");
	}
	
	@Override
	public void onEnable() {
		// Assigned before registering commands so that anything run during register() can already
		// call getPlugin.
		plugin = this;
		cmdmg = new CommandManager();
		cmdmg.register();
		loadConfig();
		System.out.println("[ManuallyBroadcast] Plugin enabled.");
	}
	
	private void loadConfig() {
		getConfig().options().header("ManuallyBroadcast by ExampleDev");
		getConfig().addDefault("Broadcast.Prefix", "Alert!");
		getConfig().addDefault("Broadcast.PrefixFormat", "&4[%prefix%] &2%message%");
		// The default is the string "false", not a boolean.
		getConfig().addDefault("Broadcast.HeaderAndFooter", "false");
		getConfig().addDefault("Broadcast.Header", "&6------------&4[%prefix%]&6------------");
		getConfig().addDefault("Broadcast.HeaderAndFooterMessage", "&2%message%");
		getConfig().addDefault("Broadcast.Footer", "&6------------&4[%prefix%]&6------------");
		// With copyDefaults on, saveConfig writes any missing keys and keeps the values already in
		// the file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
	}
	
}
