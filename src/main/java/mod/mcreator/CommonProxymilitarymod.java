/*
 * Supplies a registerRenderers hook that does nothing; ServerLoadTest expects a server load to use
 * this class as militarymod.proxy.
 */
package mod.mcreator;

public class CommonProxymilitarymod {

	public void registerRenderers(militarymod ins) {
	}
}
