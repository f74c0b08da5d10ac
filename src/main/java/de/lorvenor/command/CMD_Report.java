/*
 * Keeps at most one open report per reported player, in a shared map keyed by that player's name,
 * which the report command fills.
 */
package de.lorvenor.command;

import java.util.*;

import net.md_5.bungee.api.*;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.connection.ProxiedPlayer;
import net.md_5.bungee.api.plugin.Command;

/**
 * /report <Spieler> <Grund>: reports an online player; holds the open reports.
 */
public class CMD_Report extends Command {

	/**
	 * Insertion-ordered, so listings follow first-report order; reporting the same name again
	 * replaces the text but keeps its place.
	 */
	public static final Map<String, String> REPORTS = new LinkedHashMap<>();

	public CMD_Report() {
		super("report");
	}

	@Override
	public void execute(CommandSender sender, String[] args) {
		// Fewer than two arguments or an offline name both give null and show the usage.
		ProxiedPlayer target = args.length < 2 ? null : ProxyServer.getInstance().getPlayer(args[0]);
		if (target == null) {
			sender.sendMessage(new TextComponent("§c/report <Spieler> <Grund>"));
			return;
		}
		// Stores all arguments joined, name included: "Max fliegt" for ["Max", "fliegt"].
		REPORTS.put(target.getName(), String.join(" ", args));
		sender.sendMessage(new TextComponent("§aReport gesendet."));
	}

}
