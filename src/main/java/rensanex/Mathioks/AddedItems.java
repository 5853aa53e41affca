/*
 * Creates one plain Item, gives it an unlocalized name and a texture under the mod's id, and
 * registers it in the game registry under that same name.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Items that are added apart from the main list in RensaNex.
 */
public class AddedItems
{
	public static Item kagutsuchiSword;

	/** Called from RensaNex.preInit. */
	public static void init()
	{
		kagutsuchiSword = new Item().setUnlocalizedName("kagutsuchiSword").setTextureName(RensaNex.MODID + ":kagutsuchiSword");
		GameRegistry.registerItem(kagutsuchiSword, "kagutsuchiSword");
	}
}
