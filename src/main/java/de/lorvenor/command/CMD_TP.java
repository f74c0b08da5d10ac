/*
 * Moves the sender, as a player, to the server the named online player is on.
 */
package de.lorvenor.command;

import net.md_5.bungee.api.*;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

/**
 * /tp <Spieler>: connects the sender to the player's server.
 */
public class CMD_TP extends Command {

	public CMD_TP() {
		super("tp", "report.team");
	}

	@Override
	public void execute(CommandSender sender, String[] args) {
		// A missing argument or an offline name both give null and show the usage.
		ProxiedPlayer target = args.length < 1 ? null : ProxyServer.getInstance().getPlayer(args[0]);
		if (target == null) {
			sender.sendMessage(new TextComponent("§c/tp <Spieler>"));
			return;
		}
		((ProxiedPlayer) sender).connect(target.getServer().getInfo());
	}

}
