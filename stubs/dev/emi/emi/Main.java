// Stand-in for EMI itself: registers the mod's plugin and prints each info page it adds.
package dev.emi.emi;

import cc.teltavex.slime.platform.EmiEntrypoint;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;

public class Main {
	public static void main(String[] args) {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/assets/slime/lang/en_us.json"))).getAsJsonObject();
		new EmiEntrypoint().register(page -> System.out.println(page.id() + " " + page.stacks() + " " + page.text().stream().map(line -> lang.get(line.key()).getAsString()).toList()));
	}
}
