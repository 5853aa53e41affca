// Stand-in for Minecraft's Blocks, written for this mod: the game's blocks that the mod places and compares.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    private static Block block(String name, Material material) {
        Block block = new Block(material) {};
        block.registryName = name;
        return block;
    }

    /**
     * Some materials differ from Minecraft's, which gives grass Material.grass, clay
     * Material.clay, wool Material.cloth, snow Material.craftedSnow, snow_layer Material.snow,
     * flower_pot Material.circuits, stone_pressure_plate Material.rock, anvil Material.anvil and
     * packed_ice Material.packedIce.
     */
    public static final Block air = block("air", Material.air);
    public static final Block acacia_stairs = block("acacia_stairs", Material.wood);
    public static final Block anvil = block("anvil", Material.iron);
    public static final Block birch_stairs = block("birch_stairs", Material.wood);
    public static final Block brick_block = block("brick_block", Material.rock);
    public static final Block brick_stairs = block("brick_stairs", Material.rock);
    public static final Block clay = block("clay", Material.ground);
    public static final Block coal_ore = block("coal_ore", Material.rock);
    public static final Block cobblestone = block("cobblestone", Material.rock);
    public static final Block cobblestone_wall = block("cobblestone_wall", Material.rock);
    public static final Block dark_oak_stairs = block("dark_oak_stairs", Material.wood);
    public static final Block diamond_ore = block("diamond_ore", Material.rock);
    public static final Block dirt = block("dirt", Material.ground);
    public static final Block dispenser = block("dispenser", Material.rock);
    public static final Block emerald_ore = block("emerald_ore", Material.rock);
    public static final Block fire = block("fire", Material.fire);
    public static final Block flower_pot = block("flower_pot", Material.plants);
    public static final Block furnace = block("furnace", Material.rock);
    public static final Block glass = block("glass", Material.glass);
    public static final Block glass_pane = block("glass_pane", Material.glass);
    public static final Block gold_ore = block("gold_ore", Material.rock);
    public static final Block grass = block("grass", Material.ground);
    public static final Block hopper = block("hopper", Material.iron);
    public static final Block ice = block("ice", Material.ice);
    public static final Block iron_block = block("iron_block", Material.iron);
    public static final Block iron_ore = block("iron_ore", Material.rock);
    public static final Block jungle_stairs = block("jungle_stairs", Material.wood);
    public static final Block lapis_ore = block("lapis_ore", Material.rock);
    public static final Block leaves = block("leaves", Material.leaves);
    public static final Block log = block("log", Material.wood);
    public static final Block log2 = block("log2", Material.wood);
    public static final Block mossy_cobblestone = block("mossy_cobblestone", Material.rock);
    public static final Block netherrack = block("netherrack", Material.rock);
    public static final Block oak_stairs = block("oak_stairs", Material.wood);
    public static final Block packed_ice = block("packed_ice", Material.ice);
    public static final Block planks = block("planks", Material.wood);
    public static final Block quartz_block = block("quartz_block", Material.rock);
    public static final Block quartz_ore = block("quartz_ore", Material.rock);
    public static final Block quartz_stairs = block("quartz_stairs", Material.rock);
    public static final Block redstone_ore = block("redstone_ore", Material.rock);
    public static final Block sand = block("sand", Material.sand);
    public static final Block sandstone = block("sandstone", Material.rock);
    public static final Block sandstone_stairs = block("sandstone_stairs", Material.rock);
    public static final Block snow = block("snow", Material.ground);
    public static final Block snow_layer = block("snow_layer", Material.plants);
    public static final Block soul_sand = block("soul_sand", Material.sand);
    public static final Block spruce_stairs = block("spruce_stairs", Material.wood);
    public static final Block stone = block("stone", Material.rock);
    public static final Block stone_brick_stairs = block("stone_brick_stairs", Material.rock);
    public static final Block stone_pressure_plate = block("stone_pressure_plate", Material.plants);
    public static final Block stone_slab = block("stone_slab", Material.rock);
    public static final Block stonebrick = block("stonebrick", Material.rock);
    public static final Block wool = block("wool", Material.ground);
    public static final Block gravel = block("gravel", Material.sand);
    public static final Block bedrock = block("bedrock", Material.rock);
}
