/*
 * Entry point of a BungeeCord proxy plugin. When the proxy enables it, onEnable registers three
 * command handlers and a join/quit listener under this plugin, then prints a framed status banner
 * to the proxy console. onDisable prints the same banner with a different status line.
 */
package de.lorvenor.report;

import de.lorvenor.command.CMD_Report;
import de.lorvenor.command.CMD_Reports;
import de.lorvenor.command.CMD_TP;

import net.md_5.bungee.BungeeCord;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {
	
	@Override
	public void onEnable() {
		// Events & Commands registrieren
		
		getProxy().getPluginManager().registerCommand(this, new CMD_Report());
		getProxy().getPluginManager().registerCommand(this, new CMD_Reports());
		getProxy().getPluginManager().registerCommand(this, new CMD_TP());
		// Registering with this plugin as owner ties the listener to it in the proxy's plugin
		// manager.
		getProxy().getPluginManager().registerListener(this, new EVENT_JoinQuit());
		
		// The § sequences are legacy color codes. The version line reads the version from this
		// plugin's description.
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§8============================"));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§aExtendedReport"));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§bVersion: §7" + getDescription().getVersion()));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§7Status: §aAktiviert"));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§8============================"));
	}

	@Override
	public void onDisable() {
		// The banner mirrors onEnable. Only the status line differs, shown in red (§c) instead of
		// green.
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§8============================"));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§aExtendedReport"));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§bVersion: §7" + getDescription().getVersion()));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§7Status: §cBeendet"));
		BungeeCord.getInstance().getConsole().sendMessage(new TextComponent("§8============================"));
	}

}
