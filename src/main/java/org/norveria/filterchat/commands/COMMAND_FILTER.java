/*
 * Toggles one command argument in the shared FilterFile.words list and replies with the list;
 * nothing is written to config here.
 */
package org.norveria.filterchat.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.norveria.filterchat.file.FilterFile;
import org.norveria.filterchat.modules.ChatUtils;

public class COMMAND_FILTER implements CommandExecutor
{
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        // A listed word is removed and an unlisted one is added; any other argument count only
        // prints the list.
        if (args.length == 1 && !FilterFile.words.remove(args[0]))
        {
            FilterFile.words.add(args[0]);
        }
        sender.sendMessage(ChatUtils.setFormat("&a" + FilterFile.words));
        return true;
    }
}
