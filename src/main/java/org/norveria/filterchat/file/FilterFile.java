/*
 * Holds the filter words from the plugin config's 'words' list; words stays null until setupFiles
 * runs, and saveWords writes it back.
 */
package org.norveria.filterchat.file;

import java.util.List;
import org.norveria.filterchat.FilterChat;

public class FilterFile
{
    private static final FilterChat plugin = FilterChat.getPlugin(FilterChat.class);
    public static List<String> words;

    public static void setupFiles()
    {
        words = plugin.getConfig().getStringList("words");
    }

    public static void saveWords()
    {
        plugin.getConfig().set("words", words);
        plugin.saveConfig();
    }
}
