/*
 * Empty event listener that NewYear registers on the Forge bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsNewYear {

}
