// Stand-in for FML: inter-mod messages. Not part of the mod.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;

import unnamed.ye;

public class FMLInterModComms
{
	public static final List<IMCMessage> messages = new ArrayList<IMCMessage>();

	public static void sendMessage(String modId, String key, ye value)
	{
		// Messages are only kept in this list here; FML delivers them to the named mod.
		messages.add(new IMCMessage(modId, key, value));
	}

	public static class IMCMessage
	{
		public final String modId, key;
		public final ye value;

		IMCMessage(String modId, String key, ye value)
		{
			this.modId = modId;
			this.key = key;
			this.value = value;
		}
	}
}
