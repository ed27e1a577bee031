package at.MelraVia.farbcodes.commands;

import at.MelraVia.farbcodes.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FarbcodesCMD implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String alias, String[] args) {

        CommandSender p = sender;

        if (cmd.getName().equalsIgnoreCase("farbcodes")) {
            if (p.hasPermission("farbcodes.see")) {

                //Colours
                String black = Main.main.getConfig().getString("ColourMessages.Black").replace("&" , "§");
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


                p.sendMessage("§7--- §6Farbcodes §7---");
                p.sendMessage("&0 §6= " + black);
                p.sendMessage("&1 §6= " + blue);
                p.sendMessage("&2 §6= " + darkGreen);
                p.sendMessage("&3 §6= " + darkAqua);
                p.sendMessage("&4 §6= " + darkRed);
                p.sendMessage("&5 §6= " + purple);
                p.sendMessage("&6 §6= " + gold);
                p.sendMessage("&7 §6= " + grey);
                p.sendMessage("&8 §6= " + darkGrey);
                p.sendMessage("&9 §6= " + lightBlue);
                p.sendMessage("&a §6= " + lightGreen);
                p.sendMessage("&b §6= " + aqua);
                p.sendMessage("&c §6= " + red);
                p.sendMessage("&d §6= " + pink);
                p.sendMessage("&e §6= " + yellow);
                p.sendMessage("&f §6= " + white);

                //Other Messages
                p.sendMessage("&k §6= " + encryptedMessage);
                p.sendMessage("&l §6= " + bold);
                p.sendMessage("&m §6= " + strikethrough);
                p.sendMessage("&n §6= " + underline);
                p.sendMessage("&o §6= " + italic);

                p.sendMessage("§7--- §6Farbcodes §7---");

            } else {

                String noPerm = Main.main.getConfig().getString("OtherMessages.NoPermission").replace("&" , "§");

                p.sendMessage(noPerm);

            }
        }

        return false;

    }
}
