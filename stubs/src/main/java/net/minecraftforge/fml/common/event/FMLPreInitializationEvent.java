// Stand-in of the host (Minecraft 1.11.2 / Forge), written from the mod's calls: not the game.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
