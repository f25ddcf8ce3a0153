/*
 * Redirects standard output, replays click events through the stub server, and checks the printed
 * player messages by regular expression.
 */
package main;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class main_2Test {

	public void testHideThenShow() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		// Each triple is player name, held material and click action.
		Bukkit.main("Steve AIR RIGHT_CLICK_AIR Alex BLAZE_ROD LEFT_CLICK_AIR Alex BLAZE_ROD RIGHT_CLICK_AIR Alex STICK RIGHT_CLICK_AIR".split(" "));
		assert out.toString().matches("Alex: .*Du hast ALLE.*\n(.*\n){5}Alex: hides Steve\n.*\n40 ticks later:\nAlex: slot 0 STICK\n(.*\n){6}Alex: shows Steve\n.*\nAlex: slot 0 BLAZE_ROD\n(?s).*") : out;
	}
}
