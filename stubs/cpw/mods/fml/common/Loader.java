// Stand-in for FML: the loader, which loads the given mods as the client does. Not part of the mod.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import unnamed.aqz;
import unnamed.mt;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class Loader
{
	public static void main(String... modClassNames) throws Exception
	{
		load(new File("config"), modClassNames);
	}

	public static void load(File configDir, String... modClassNames) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for (String className : modClassNames)
		{
			Class<?> cls = Class.forName(className);
			Object mod = cls.newInstance();
			String modid = cls.getAnnotation(Mod.class).modid();
			for (Field field : cls.getDeclaredFields())
			{
				if (!Modifier.isStatic(field.getModifiers()))
				{
					continue;
				}
				field.setAccessible(true);
				Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
				// Only an @Instance naming this modid is filled here; FML also fills an empty
				// value with the mod's own instance.
				if (instance != null && instance.value().equals(modid))
				{
					field.set(null, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
				{
					// Always the clientSide class here; FML builds the serverSide class instead on
					// a dedicated server.
					field.set(null, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			mods.add(mod);
		}

		for (Object mod : mods)
		{
			fire(mod, new FMLPreInitializationEvent(configDir, modid(mod)));
		}

		List<List<aqz>> blocks = new ArrayList<List<aqz>>();
		List<List<yc>> items = new ArrayList<List<yc>>();
		for (Object mod : mods)
		{
			boolean[] hadBlock = new boolean[aqz.blocksList.length];
			boolean[] hadItem = new boolean[yc.itemsList.length];
			for (int i = 0; i < hadBlock.length; i++) hadBlock[i] = aqz.blocksList[i] != null;
			for (int i = 0; i < hadItem.length; i++) hadItem[i] = yc.itemsList[i] != null;
			fire(mod, new FMLInitializationEvent());
			List<aqz> newBlocks = new ArrayList<aqz>();
			List<yc> newItems = new ArrayList<yc>();
			for (int i = 0; i < hadBlock.length; i++)
			{
				if (!hadBlock[i] && aqz.blocksList[i] != null) newBlocks.add(aqz.blocksList[i]);
			}
			for (int i = 0; i < hadItem.length; i++)
			{
				if (!hadItem[i] && yc.itemsList[i] != null) newItems.add(yc.itemsList[i]);
			}
			blocks.add(newBlocks);
			items.add(newItems);
		}

		mt blockIcons = new mt("blocks"), itemIcons = new mt("items");
		for (int m = 0; m < mods.size(); m++)
		{
			for (aqz block : blocks.get(m)) block.a(blockIcons);
			for (yc item : items.get(m)) item.a(itemIcons);
		}

		for (int m = 0; m < mods.size(); m++)
		{
			Mod info = mods.get(m).getClass().getAnnotation(Mod.class);
			System.out.println("Mod " + info.modid() + ": " + info.name() + " " + info.version());
			for (aqz block : blocks.get(m))
			{
				System.out.println("  block " + block.cF + " " + yc.itemsList[block.cF].l(new ye(block)));
			}
			for (yc item : items.get(m))
			{
				if (!(item instanceof zh))
				{
					System.out.println("  item " + item.cv + " " + item.l(new ye(item)));
				}
			}
		}
	}

	private static String modid(Object mod)
	{
		return mod.getClass().getAnnotation(Mod.class).modid();
	}

	private static void fire(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			Class<?>[] params = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
			{
				try
				{
					method.invoke(mod, event);
				}
				catch (InvocationTargetException e)
				{
					Throwable cause = e.getCause();
					if (cause instanceof Exception) throw (Exception) cause;
					throw (Error) cause;
				}
			}
		}
	}
}
