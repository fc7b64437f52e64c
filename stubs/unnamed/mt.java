// Stand-in for the game (Minecraft 1.6.4): IconRegister. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the game, only checks that the PNG exists and logs each missing name once.
 */
public class mt
{
	public final List<String> missing = new ArrayList<String>();
	private final String folder;

	public mt(String folder)
	{
		this.folder = folder;
	}

	public ms a(String name)
	{
		String full = String.valueOf(name);
		int colon = full.indexOf(':');
		String domain = colon < 0 ? "minecraft" : full.substring(0, colon);
		String path = full.substring(colon + 1);
		String resource = "/assets/" + domain + "/textures/" + folder + "/" + path + ".png";
		if (mt.class.getResource(resource) == null && !missing.contains(full))
		{
			missing.add(full);
			System.out.println("Missing texture: " + full);
		}
		return new ms(name);
	}
}
