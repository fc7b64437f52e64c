// Stand-in for the game (Minecraft 1.6.4): Item. Not part of the mod.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

/**
 * Items register at 256 plus their ID; an occupied slot is overwritten without the game's conflict
 * warning. hasEffect always gives false, where the game glows for enchanted stacks.
 */
public class yc
{
	public static final yc[] itemsList = new yc[32000];

	public final int cv;
	public int cw = 64;
	public ms cz;
	protected boolean hasSubtypes;
	protected int maxDamage;
	protected ww tab;
	protected String unlocalizedName;
	protected String textureName;

	public yc(int id)
	{
		cv = 256 + id;
		itemsList[cv] = this;
	}

	public yc a(boolean hasSubtypes)
	{
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public yc e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public yc a(ww tab)
	{
		this.tab = tab;
		return this;
	}

	public yc b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public yc d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public String a()
	{
		return "item." + unlocalizedName;
	}

	public String d(ye stack)
	{
		return a();
	}

	public String l(ye stack)
	{
		return LanguageRegistry.instance().getStringLocalization(d(stack) + ".name");
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public void a(mt register)
	{
		cz = register.a(textureName);
	}

	public ms b_(int damage)
	{
		return cz;
	}

	public void a(int id, ww tab, List list)
	{
		list.add(new ye(id, 1, 0));
	}

	public ye a(ye stack, abw world, uf player)
	{
		return stack;
	}

	public void a(ye stack, abw world, nn entity, int slot, boolean held)
	{
	}

	public boolean e(ye stack)
	{
		return false;
	}

	public void a(ye stack, uf player, List lines, boolean advanced)
	{
	}

	public String getArmorTexture(ye stack, nn entity, int slot, int type)
	{
		return null;
	}

	public boolean onItemUse(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}
}
