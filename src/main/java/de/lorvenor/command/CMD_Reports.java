/*
 * Sends the report count and then each stored report text, in map order.
 */
package de.lorvenor.command;

import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.chat.TextComponent;
import net.md_5.bungee.api.plugin.Command;

/**
 * /reports: lists the open reports.
 */
public class CMD_Reports extends Command {

	public CMD_Reports() {
		// The second argument is the permission, so only holders of report.team can run it.
		super("reports", "report.team");
	}

	@Override
	public void execute(CommandSender sender, String[] args) {
		sender.sendMessage(new TextComponent("§7Offene Reports: §c" + CMD_Report.REPORTS.size()));
		for (String report : CMD_Report.REPORTS.values()) {
			sender.sendMessage(new TextComponent("§c" + report));
		}
	}

}
