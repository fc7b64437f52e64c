// Stand-in for the game (Minecraft 1.6.4): World. Not part of the mod.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw
{
	public boolean I;
	public final List<String> sounds = new ArrayList<String>();
	private final Map<String, Integer> ids = new HashMap<String, Integer>();
	private final Map<String, Integer> metas = new HashMap<String, Integer>();

	public void a(nn entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	public int getBlockId(int x, int y, int z)
	{
		Integer id = ids.get(x + "," + y + "," + z);
		return id == null ? 0 : id;
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		Integer meta = metas.get(x + "," + y + "," + z);
		return meta == null ? 0 : meta;
	}

	public void setBlock(int x, int y, int z, int id, int meta)
	{
		// Any coordinates are stored, with no height limit or neighbour updates as in the game.
		ids.put(x + "," + y + "," + z, id);
		metas.put(x + "," + y + "," + z, meta);
	}

	public void setBlockMetadata(int x, int y, int z, int meta)
	{
		metas.put(x + "," + y + "," + z, meta);
	}
}
