// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Keeps its handlers; no event is posted here. */
public class EventBus {
	public final List<Object> handlers = new ArrayList<Object>();

	public void register(Object target) {
		handlers.add(target);
	}
}
