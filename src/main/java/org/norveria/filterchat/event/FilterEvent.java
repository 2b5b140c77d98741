/*
 * Masks listed words in each chat message, case-insensitively, using the shared FilterFile.words
 * list.
 */
package org.norveria.filterchat.event;

import java.util.regex.Pattern;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.norveria.filterchat.file.FilterFile;

public class FilterEvent implements Listener
{
    @EventHandler
    public void onChat(AsyncPlayerChatEvent e)
    {
        for (String word : FilterFile.words)
        {
            // Pattern.quote keeps the word literal; with 'bad' listed, 'Bad' becomes '***'.
            e.setMessage(e.getMessage().replaceAll("(?i)" + Pattern.quote(word), "*".repeat(word.length())));
        }
    }
}
