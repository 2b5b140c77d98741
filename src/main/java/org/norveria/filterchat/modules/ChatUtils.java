/*
 * Turns ampersand colour codes, such as "&a", into Minecraft chat formatting.
 */
package org.norveria.filterchat.modules;

import org.bukkit.ChatColor;

public class ChatUtils
{
    public static String setFormat(String message)
    {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
