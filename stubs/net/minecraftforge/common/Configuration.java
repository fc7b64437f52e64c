// Stand-in for Forge: the config file. Not part of the mod.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			BufferedReader in = new BufferedReader(new FileReader(file));
			String category = null;
			String line;
			while ((line = in.readLine()) != null)
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.startsWith("I:") && line.contains("="))
				{
					int eq = line.lastIndexOf('=');
					String key = line.substring(2, eq).trim();
					if (key.startsWith("\"") && key.endsWith("\"") && key.length() >= 2)
					{
						key = key.substring(1, key.length() - 1);
					}
					category(category).put(key, new Property(line.substring(eq + 1).trim()));
				}
			}
			in.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> props = category(category);
		if (!props.containsKey(key))
		{
			props.put(key, new Property(String.valueOf(defaultValue)));
		}
		return props.get(key);
	}

	public Property getBlock(String category, String key, int defaultValue)
	{
		// No check for an id already in use; Forge's getBlock can move a default to a free id.
		return get(category, key, defaultValue);
	}

	public void save()
	{
		File parent = file.getAbsoluteFile().getParentFile();
		if (parent != null)
		{
			parent.mkdirs();
		}
		try
		{
			PrintWriter out = new PrintWriter(new FileWriter(file));
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet())
			{
				out.println();
				out.println(cat.getKey() + " {");
				for (Map.Entry<String, Property> prop : cat.getValue().entrySet())
				{
					out.println("    I:\"" + prop.getKey() + "\"=" + prop.getValue().value);
				}
				out.println("}");
			}
			out.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		if (!categories.containsKey(name))
		{
			categories.put(name, new LinkedHashMap<String, Property>());
		}
		return categories.get(name);
	}
}
