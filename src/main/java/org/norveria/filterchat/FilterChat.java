/*
 * Bukkit plugin entry point: enabling binds the "filter" command to COMMAND_FILTER, registers the
 * FilterEvent listener, then has FilterFile set up its files, and disabling has FilterFile save
 * the words.
 */
package org.norveria.filterchat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.norveria.filterchat.commands.COMMAND_FILTER;
import org.norveria.filterchat.event.FilterEvent;
import org.norveria.filterchat.file.FilterFile;

public class FilterChat extends JavaPlugin
{
    public void onDisable()
    {
        FilterFile.saveWords();
    }

    public void onEnable()
    {
        this.regCmds();
        this.regEvents();
        FilterFile.setupFiles();
    }

    public void regCmds()
    {
        // The "filter" command must be declared in plugin.yml, since getCommand returns null
        // otherwise.
        this.getCommand("filter").setExecutor(new COMMAND_FILTER());
    }

    public void regEvents()
    {
        PluginManager pm = Bukkit.getPluginManager();
        pm.registerEvents(new FilterEvent(), this);
    }
}
