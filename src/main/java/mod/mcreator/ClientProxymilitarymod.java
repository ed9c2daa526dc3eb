/*
 * Overrides the empty CommonProxymilitarymod hook so that registerRenderers calls
 * registerRenderers on eight mcreator_ element fields of the given militarymod, letting each
 * element bind its own renderers.
 */
package mod.mcreator;

public class ClientProxymilitarymod extends CommonProxymilitarymod {

	@Override
	public void registerRenderers(militarymod ins) {
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
}
