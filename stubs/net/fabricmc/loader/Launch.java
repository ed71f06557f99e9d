// Stand-in for Fabric Loader: creates each main entrypoint of fabric.mod.json and starts it.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		try (Reader reader = new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			// Entries must be strings here, while Fabric Loader also accepts adapter objects.
			for (JsonElement entry : new JsonParser().parse(reader).getAsJsonObject()
					.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
				((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
			}
		}
	}
}
