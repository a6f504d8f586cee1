// Stand-in for FML's FMLPreInitializationEvent, which Loader hands to the mod's event handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {}
