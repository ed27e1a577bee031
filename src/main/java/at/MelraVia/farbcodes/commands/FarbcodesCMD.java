/*
 * Answers the farbcodes command by listing each colour and formatting code beside a sample message
 * read from the plugin config, or by sending a configured no-permission message instead. Every
 * message is fetched from the config at call time through the plugin's static instance, so each
 * call uses the config as currently loaded. Each ampersand is turned into the section sign that
 * the client renders as formatting.
 */
package at.MelraVia.farbcodes.commands;

import at.MelraVia.farbcodes.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FarbcodesCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {

        // Only this command name is handled; any other name falls through to the return below with
        // nothing sent.
        if (cmd.getName().equalsIgnoreCase("farbcodes")) {
            // Senders without farbcodes.see get the NoPermission text instead of the list.
            if (sender.hasPermission("farbcodes.see")) {

                //Colours
                String black = Main.main.getConfig().getString("ColourMessages.Black").replace("&" , "§");
                // Replacing every & with § lets the config use codes such as &c. Each path must
                // exist in the config or its defaults, because getString returns null for a
                // missing path and replace is called on the result.
                String blue = Main.main.getConfig().getString("ColourMessages.Blue").replace("&" , "§");
                String darkGreen = Main.main.getConfig().getString("ColourMessages.DarkGreen").replace("&" , "§");
                String darkAqua = Main.main.getConfig().getString("ColourMessages.DarkAqua").replace("&" , "§");
                String darkRed = Main.main.getConfig().getString("ColourMessages.DarkRed").replace("&" , "§");
                String purple = Main.main.getConfig().getString("ColourMessages.Purple").replace("&" , "§");
                String gold = Main.main.getConfig().getString("ColourMessages.Gold").replace("&" , "§");
                String grey = Main.main.getConfig().getString("ColourMessages.Grey").replace("&" , "§");
                String darkGrey = Main.main.getConfig().getString("ColourMessages.DarkGrey").replace("&" , "§");
                String lightBlue = Main.main.getConfig().getString("ColourMessages.LightBlue").replace("&" , "§");
                String lightGreen = Main.main.getConfig().getString("ColourMessages.LightGreen").replace("&" , "§");
                String aqua = Main.main.getConfig().getString("ColourMessages.Aqua").replace("&" , "§");
                String red = Main.main.getConfig().getString("ColourMessages.Red").replace("&" , "§");
                String pink = Main.main.getConfig().getString("ColourMessages.Pink").replace("&", "§");
                String yellow = Main.main.getConfig().getString("ColourMessages.Yellow").replace("&", "§");
                String white = Main.main.getConfig().getString("ColourMessages.White").replace("&" , "§");

                //Other Messages
                String encryptedMessage = Main.main.getConfig().getString("OtherMessages.EncryptedMessage").replace("&", "§");
                String bold = Main.main.getConfig().getString("OtherMessages.Bold").replace("&", "§");
                String strikethrough = Main.main.getConfig().getString("OtherMessages.Strikethrough").replace("&", "§");
                String underline = Main.main.getConfig().getString("OtherMessages.Underline").replace("&", "§");
                String italic = Main.main.getConfig().getString("OtherMessages.Italic").replace("&", "§");


                // The header is written with § codes directly, so it does not depend on the
                // config.
                sender.sendMessage("§7--- §6Farbcodes §7---");
                // The label keeps a literal &, which the client shows as typed, and §6 turns the =
                // sign gold. The sample after it carries whatever codes the config put there.
                sender.sendMessage("&0 §6= " + black);
                sender.sendMessage("&1 §6= " + blue);
                sender.sendMessage("&2 §6= " + darkGreen);
                sender.sendMessage("&3 §6= " + darkAqua);
                sender.sendMessage("&4 §6= " + darkRed);
                sender.sendMessage("&5 §6= " + purple);
                sender.sendMessage("&6 §6= " + gold);
                sender.sendMessage("&7 §6= " + grey);
                sender.sendMessage("&8 §6= " + darkGrey);
                sender.sendMessage("&9 §6= " + lightBlue);
                sender.sendMessage("&a §6= " + lightGreen);
                sender.sendMessage("&b §6= " + aqua);
                sender.sendMessage("&c §6= " + red);
                sender.sendMessage("&d §6= " + pink);
                sender.sendMessage("&e §6= " + yellow);
                sender.sendMessage("&f §6= " + white);

                //Other Messages
                sender.sendMessage("&k §6= " + encryptedMessage);
                sender.sendMessage("&l §6= " + bold);
                sender.sendMessage("&m §6= " + strikethrough);
                sender.sendMessage("&n §6= " + underline);
                sender.sendMessage("&o §6= " + italic);

                sender.sendMessage("§7--- §6Farbcodes §7---");

            } else {

                String noPerm = Main.main.getConfig().getString("OtherMessages.NoPermission").replace("&" , "§");

                sender.sendMessage(noPerm);

            }
        }

        // Returning false makes Bukkit also send the command's usage text from plugin.yml, if one
        // is set, after every call.
        return false;

    }
}
