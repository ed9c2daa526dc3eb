// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraftforge.client.model.obj;

import java.util.ArrayList;
import java.util.List;

public enum OBJLoader {
	INSTANCE;

	public final List<String> domains = new ArrayList<String>();

	public void addDomain(String domain) {
		domains.add(domain);
	}
}
