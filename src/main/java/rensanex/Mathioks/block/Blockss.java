/*
 * Creates the blocks that the jutsu entities and items place and look for, and registers each with
 * GameRegistry. Each block is kept in a public static field for other code. init must run once
 * before those fields are read, and they stay null until it does. Every block is a plain anonymous
 * Block of the given material, with no behaviour of its own.
 */
package rensanex.Mathioks.block;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's blocks: what its jutsu place in the world and compare.
 */
public class Blockss
{
	public static Block blockAmaterasu;
	public static Block blockBoneTop;
	public static Block blockBoneDown;
	public static Block blockBoneLowest;
	public static Block crystalBlockLowest;
	public static Block blockCongealing;
	public static Block blockSub;
	public static Block summoningMiddle;
	public static Block summoningSide1;
	public static Block summoningSide2;
	public static Block summoningSide3;
	public static Block summoningSide4;
	public static Block summoningCorner1;
	public static Block summoningCorner2;
	public static Block summoningCorner3;
	public static Block summoningCorner4;

	/** Called from RensaNex.preInit. */
	public static void init()
	{
		// Amaterasu uses fire material, the crystal block uses glass and the substitution block
		// uses wood; every other block is rock.
		blockAmaterasu = block(Material.fire, "blockAmaterasu");
		blockBoneTop = block(Material.rock, "blockBoneTop");
		blockBoneDown = block(Material.rock, "blockBoneDown");
		blockBoneLowest = block(Material.rock, "blockBoneLowest");
		crystalBlockLowest = block(Material.glass, "crystalBlockLowest");
		blockCongealing = block(Material.rock, "blockCongealing");
		blockSub = block(Material.wood, "blockSub");
		summoningMiddle = block(Material.rock, "summoningMiddle");
		summoningSide1 = block(Material.rock, "summoningSide1");
		summoningSide2 = block(Material.rock, "summoningSide2");
		summoningSide3 = block(Material.rock, "summoningSide3");
		summoningSide4 = block(Material.rock, "summoningSide4");
		summoningCorner1 = block(Material.rock, "summoningCorner1");
		summoningCorner2 = block(Material.rock, "summoningCorner2");
		summoningCorner3 = block(Material.rock, "summoningCorner3");
		summoningCorner4 = block(Material.rock, "summoningCorner4");
	}

	/**
	 * One name string serves three roles: the block name, the texture name under the tm domain
	 * (for example tm:blockSub), and the registry name. Two calls with the same name would
	 * therefore collide in all three.
	 */
	private static Block block(Material material, String name)
	{
		Block block = new Block(material) {};
		return GameRegistry.registerBlock(block.setBlockName(name).setBlockTextureName("tm:" + name), name);
	}
}
