// Stand-in for FML: block registry and crafting recipes. Not part of the mod.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aqz;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry
{
	public static final Map<aqz, String> blockNames = new LinkedHashMap<aqz, String>();
	private static final List<Recipe> recipes = new ArrayList<Recipe>();

	public static void registerBlock(aqz block, String name)
	{
		registerBlock(block, zh.class, name);
	}

	public static void registerBlock(aqz block, Class<? extends zh> itemClass, String name)
	{
		int id = block.cF - 256;
		try
		{
			try
			{
				itemClass.getConstructor(int.class, aqz.class).newInstance(id, block);
			}
			catch (NoSuchMethodException e)
			{
				itemClass.getConstructor(int.class).newInstance(id);
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		blockNames.put(block, name);
	}

	public static void addRecipe(ye output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
		{
			rows.add((String) params[i++]);
		}
		Map<Character, ye> keys = new HashMap<Character, ye>();
		for (; i + 1 < params.length; i += 2)
		{
			// Keys must be ye here; FML also accepts Item and Block keys, which would fail this
			// cast.
			keys.put((Character) params[i], (ye) params[i + 1]);
		}
		Recipe recipe = new Recipe();
		recipe.output = output;
		recipe.height = rows.size();
		for (String row : rows)
		{
			recipe.width = Math.max(recipe.width, row.length());
		}
		recipe.cells = new ye[recipe.width * recipe.height];
		for (int y = 0; y < recipe.height; y++)
		{
			String row = rows.get(y);
			for (int x = 0; x < row.length(); x++)
			{
				recipe.cells[y * recipe.width + x] = keys.get(row.charAt(x));
			}
		}
		recipes.add(recipe);
	}

	public static ye findMatchingRecipe(ye[] grid)
	{
		for (Recipe recipe : recipes)
		{
			for (int ox = 0; ox + recipe.width <= 3; ox++)
			{
				for (int oy = 0; oy + recipe.height <= 3; oy++)
				{
					// Only the unmirrored shape is tried here, while the game's shaped recipes
					// also match the mirrored one.
					if (matches(recipe, grid, ox, oy))
					{
						return new ye(recipe.output.d, recipe.output.b, recipe.output.k());
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(Recipe recipe, ye[] grid, int ox, int oy)
	{
		for (int y = 0; y < 3; y++)
		{
			for (int x = 0; x < 3; x++)
			{
				ye want = null;
				int px = x - ox, py = y - oy;
				if (px >= 0 && px < recipe.width && py >= 0 && py < recipe.height)
				{
					want = recipe.cells[py * recipe.width + px];
				}
				ye got = grid[y * 3 + x];
				boolean empty = got == null || got.b == 0;
				if (want == null)
				{
					if (!empty) return false;
				}
				else if (empty || got.d != want.d || (want.k() != 32767 && got.k() != want.k()))
				{
					return false;
				}
			}
		}
		return true;
	}

	private static class Recipe
	{
		ye output;
		int width, height;
		ye[] cells;
	}
}
