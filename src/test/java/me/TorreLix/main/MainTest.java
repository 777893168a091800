/*
 * Tests Main on the stubbed server: enable writes a config.yml under plugins/SocialCommands,
 * points the update check at local files and enables a new Main; commands then run through a
 * sender that records each message and grants only the permission held in node.
 */
package me.TorreLix.main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

import org.bukkit.command.CommandSender;
import org.junit.Test;

public class MainTest {

	File file = new File("plugins/SocialCommands/config.yml");
	List<String> messages = new ArrayList<>();
	String node = "";
	CommandSender sender = new CommandSender() {
		public void sendMessage(String message) {
			messages.add(message);
		}

		public boolean hasPermission(String permission) {
			return permission.equals(node);
		}
	};

	Main enable(String config) throws IOException {
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), config.getBytes());
		// The resource id gets appended, so the version comes from a file in stubs/spigotmc.
		System.setProperty("spigotupdater.url", "file:stubs/spigotmc/");
		Main main = new Main();
		main.onEnable();
		return main;
	}

	boolean run(Main main, String name) {
		return main.getCommand(name).execute(sender, name, null);
	}

	@Test
	public void freshEnableWritesConfigChecksVersionAndLeavesCommandsOff() throws IOException {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main main = enable("");
		System.setOut(out);
		assertTrue(printed.toString().contains("Version 1.1 is out"));
		assertEquals(20, Files.readAllLines(file.toPath()).size());
		// False means no executor is set, since Social_Command always returns true.
		assertFalse(run(main, "facebook"));
	}

	@Test
	public void socialCommandShowsHeaderTextAndFooter() throws IOException {
		Main main = enable("PluginSettings:\n  Plugin: true\nSocialCommands:\n  Facebook: '&1fb.com/ourserver'\n");
		run(main, "facebook");
		// The expected text shows &1 becoming §1 and §r plus a space being added.
		assertEquals(Arrays.asList(main.Header, main.Prefix + "§1fb.com/ourserver§r ", main.Footer), messages);
	}

	@Test
	public void reloadNeedsThePermissionNode() throws IOException {
		Main main = enable("PluginSettings:\n  Plugin: true\n");
		// Written after enable, so only a successful reload shows the new text; the first screload
		// runs while node is empty and is refused.
		Files.write(file.toPath(), "SocialCommands:\n  Facebook: new\n".getBytes());
		run(main, "screload");
		node = "reload.reload";
		run(main, "screload");
		run(main, "facebook");
		assertEquals(Arrays.asList(main.Prefix + "§cYou dont have Permission to do that!§r ", main.Prefix + "§aPlugin Reloaded§r ", main.Header, main.Prefix + "new§r ", main.Footer), messages);
	}
}
