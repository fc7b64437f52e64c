// Stand-in for FML: the init event. Not part of the mod.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
