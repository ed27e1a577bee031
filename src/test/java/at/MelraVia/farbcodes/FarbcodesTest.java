/*
 * Runs the plug-in end to end through Bukkit.main, which enables it, runs /farbcodes for a player
 * holding the given permissions and then disables it. The tests check the lines printed to a
 * redirected System.out and the config.yml left in plugins/Farbcodes.
 */
package at.MelraVia.farbcodes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Before;
import org.junit.Test;

public class FarbcodesTest {

    private static final File CONFIG = new File("plugins/Farbcodes/config.yml");

    @Before
    public void removeConfig() {
        // Without this, a config saved by an earlier test would load as user values.
        CONFIG.delete();
    }

    private String[] run(String... permissions) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(permissions);
        return out.toString("UTF-8").split("\n");
    }

    private List<String> config() throws Exception {
        return Files.readAllLines(CONFIG.toPath());
    }

    @Test
    public void enableDisableAndRefuseWithoutPermission() throws Exception {
        assertArrayEquals(new String[] {"§aFarbcodes Plugin by ExampleAuthor activated [OPEN SOURCE]",
            "§cYou may not see the codes.", "§cFarbcodes Plugin by ExampleAuthor deactivated [OPEN SOURCE]"}, run());
        assertEquals("# Plugin by ExampleAuthor  Plugin: Farbcodes   Version 1.0", config().get(0));
        assertEquals(25, config().size());
    }

    @Test
    public void listWithPermission() throws Exception {
        String[] lines = run("farbcodes.see");
        // The last test shows &0 at index 2 and &1 at 3, so with one code per line &9 sits at 2 +
        // 9 = 11.
        assertEquals("&9 §6= §9Light Blue", lines[11]);
        assertEquals("&o §6= §oItalic", lines[22]);
        assertEquals(25, lines.length);
        // Runs the command again as the console, which holds every permission; nothing here is
        // asserted.
        Main.main.getCommand("farbcodes").execute(Bukkit.getConsoleSender(), "farbcodes", new String[0]);
    }

    @Test
    public void changedMessageKeptAndMissingOneRestored() throws Exception {
        CONFIG.getParentFile().mkdirs();
        // Only Black is given, so the save must keep its text and add the missing entries.
        Files.write(CONFIG.toPath(), "ColourMessages:\n  Black: '&0Schwarz'\n".getBytes("UTF-8"));
        String[] lines = run("farbcodes.see");
        assertEquals("&0 §6= §0Schwarz", lines[2]);
        assertEquals("&1 §6= §1Blue", lines[3]);
        assertEquals("  Black: '&0Schwarz'", config().get(2));
        assertEquals(25, config().size());
    }
}
