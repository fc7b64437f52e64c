// Stand-in for FML: display names by language. Not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public static void addName(Object o, String text)
	{
		String key;
		if (o instanceof aqz)
		{
			key = ((aqz) o).a() + ".name";
		}
		else if (o instanceof yc)
		{
			key = ((yc) o).a() + ".name";
		}
		else
		{
			ye stack = (ye) o;
			key = stack.getItem().d(stack) + ".name";
		}
		instance.addStringLocalization(key, "en_US", text);
	}

	public void addStringLocalization(String key, String lang, String text)
	{
		if (!texts.containsKey(lang))
		{
			texts.put(lang, new HashMap<String, String>());
		}
		texts.get(lang).put(key, text);
	}

	public String getStringLocalization(String key)
	{
		Map<String, String> en = texts.get("en_US");
		// A missing key comes back as itself in this stub, while FML returns an empty string.
		return en != null && en.containsKey(key) ? en.get(key) : key;
	}
}
