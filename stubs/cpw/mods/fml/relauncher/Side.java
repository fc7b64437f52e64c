// Stand-in for FML: the side enum. Not part of the mod.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
