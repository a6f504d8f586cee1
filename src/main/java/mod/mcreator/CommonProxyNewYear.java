/*
 * Server-side proxy whose renderer hook does nothing.
 */
package mod.mcreator;

public class CommonProxyNewYear {

	public void registerRenderers(NewYear ins) {}

}
