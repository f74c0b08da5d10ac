package de.lorvenor.report;

import de.lorvenor.command.CMD_Report;
import de.lorvenor.command.CMD_Reports;

import net.md_5.bungee.api.event.*;
import net.md_5.bungee.api.plugin.Listener;
import net.md_5.bungee.event.EventHandler;

/**
 * Shows the team the open reports on join; drops a player's report on quit.
 */
public class EVENT_JoinQuit implements Listener {

	@EventHandler
	public void onJoin(PostLoginEvent event) {
		// Calling execute directly skips the command's permission check, so the check is done
		// here.
		if (event.getPlayer().hasPermission("report.team")) {
			new CMD_Reports().execute(event.getPlayer(), new String[0]);
		}
	}

	@EventHandler
	public void onQuit(PlayerDisconnectEvent event) {
		// Drops reports against the leaving player. Reports that player filed stay.
		CMD_Report.REPORTS.remove(event.getPlayer().getName());
	}

}
