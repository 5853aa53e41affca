/*
 * Chooses a skin for the chameleon entity from the blocks under it and draws its model five times
 * larger. Each frame the renderer calls preRenderCallback to scale the model and getEntityTexture
 * to pick the image. getEntityTexture hands off to ChameleonTexture, which reads the world at the
 * entity's current column on every call. The texture therefore follows the ground as soon as the
 * entity moves, and no result is cached between frames. The texture constants are static and
 * shared by every chameleon drawn by this renderer. The order of the checks decides which texture
 * wins when several blocks match.
 */
package rensanex.Mathioks.Summon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * 蜥蜴渲染器
 */
public class RenderChameleon extends RenderLiving {

	/**
	 * Texture references in the "tm" resource domain, resolved under textures/entity/. The grass
	 * texture is returned for grass and leaves at any depth and is also the fallback when nothing
	 * below matches.
	 */
	private static final ResourceLocation grassChameleonTexture = new ResourceLocation("tm:textures/entity/grassChameleon.png");
	/**
	 * Returned for sand, sandstone and sandstone stairs at any of the three depths examined.
	 */
	private static final ResourceLocation desertChameleonTexture = new ResourceLocation("tm:textures/entity/desertChameleon.png");
	private static final ResourceLocation stoneChameleonTexture = new ResourceLocation("tm:textures/entity/stoneChameleon.png");
	/**
	 * Returned for both log block objects, log and log2.
	 */
	private static final ResourceLocation logChameleonTexture = new ResourceLocation("tm:textures/entity/logChameleon.png");
	/**
	 * Returned for brick blocks, brick stairs and flower pots.
	 */
	private static final ResourceLocation brickChameleonTexture = new ResourceLocation("tm:textures/entity/brickChameleon.png");
	/**
	 * Returned for netherrack, nether quartz ore and soul sand.
	 */
	private static final ResourceLocation netherChameleonTexture = new ResourceLocation("tm:textures/entity/netherChameleon.png");
	private static final ResourceLocation dirtChameleonTexture = new ResourceLocation("tm:textures/entity/dirtChameleon.png");
	/**
	 * Returned for glass, glass panes, ice and packed ice.
	 */
	private static final ResourceLocation glassChameleonTexture = new ResourceLocation("tm:textures/entity/glassChameleon.png");
	/**
	 * Returned for snow, a snow layer in the entity's own cell, quartz blocks and stairs, and
	 * wool.
	 */
	private static final ResourceLocation snowChameleonTexture = new ResourceLocation("tm:textures/entity/snowChameleon.png");
	/**
	 * Returned for planks and the six wooden stair blocks.
	 */
	private static final ResourceLocation woodChameleonTexture = new ResourceLocation("tm:textures/entity/woodChameleon.png");
	private static final ResourceLocation grassDesertChameleonTexture = new ResourceLocation("tm:textures/entity/grassDesertChameleon.png");
	/**
	 * The model typed as ModelChameleon. Field initializers run after super(...) returns, so
	 * mainModel already holds the model given to the constructor, and this field refers to that
	 * same object.
	 */
	protected ModelChameleon model = (ModelChameleon)this.mainModel;
	private float scale;
	
	/**
	 * The model becomes the renderer's main model. shadowSize sets the radius of the ground
	 * shadow, which the 5x scale in preRenderCallback does not enlarge.
	 */
	public RenderChameleon(ModelChameleon modelChameleon, float shadowSize) {
		super(modelChameleon, shadowSize);
	}


	/**
	 * RenderLiving calls this on each frame before drawing the model, after moving to the entity's
	 * position. Transforms made here therefore affect only this entity's model.
	 */
	protected void preRenderCallback(EntityLivingBase entity, float partialTickTime)
	{
		// Scales the model equally on all three axes. A model part one unit long is drawn five
		// units long, so the model's geometry must be designed at one fifth of the intended
		// in-world size.
		GL11.glScalef(5.0F, 5.0F, 5.0F);
	}
	
	// 依次检查脚下一到三格的方块来选择贴图，找不到匹配时用草地贴图
	protected ResourceLocation ChameleonTexture(EntityChameleon chameleon, int chunkX , int chunkZ)
	{    	

		// Depth-1 pass, desert group. The probed cell is floor(posX), (int)posY − 1, floor(posZ).
		// For an entity at posX −3.4, posY 64.0, posZ 10.7, that is x −4, y 63, z 10, the block it
		// stands on. Y uses an int cast, which truncates, while X and Z use floor; for positive Y
		// the two agree. Each operand calls getBlock again, and || stops at the first match.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.sand ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.sandstone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.sandstone_stairs){
			// Sand is tested first, so sandstone stairs under the entity give the desert look
			// before the stone list below is tried.
			return desertChameleonTexture;
		}

		// Stone group: natural and worked stone, gravel, clay, the ores, and the stone-based
		// anvil, furnace, dispenser, hopper and iron block. getBlock returns the block object and
		// == compares identity, so metadata variants of one block all match the same entry.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_brick_stairs ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_pressure_plate ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_slab ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.stonebrick ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.cobblestone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.cobblestone_wall ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.mossy_cobblestone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.anvil ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.furnace ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.dispenser ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.hopper ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.gravel ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.clay ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.coal_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.iron_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.iron_block ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.diamond_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.gold_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.emerald_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.lapis_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.redstone_ore){
			// Reached only if the cell below held none of the desert blocks.
			return stoneChameleonTexture;
		}

		// log and log2 are separate block objects that cover different wood species between them,
		// so both are compared.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.log ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.log2){
			return logChameleonTexture;
		}

		// Brick blocks, brick stairs and flower pots all pick the brick texture.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.brick_block ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.brick_stairs ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.flower_pot){
			return brickChameleonTexture;
		}

		// Nether ground blocks: netherrack, nether quartz ore and soul sand.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.netherrack ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.soul_sand){
			return netherChameleonTexture;
		}

		// Only the plain dirt block matches here. Grass is a different block object and is handled
		// by the grass check further down.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.dirt){
			return dirtChameleonTexture;
		}

		// This glass test reads both the cell one below and the cell two below. Glass or ice two
		// down therefore wins over depth-1 snow, wood, grass or leaves. Example: grass at y 63
		// over glass at y 62 gives the glass texture. Ice and packed ice count as glass in this
		// test.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass_pane ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.packed_ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass_pane ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.packed_ice){
			// Depth-1 sand, stone, log, brick, nether and dirt were already ruled out when this
			// return is reached.
			return glassChameleonTexture;
		}

		// The snow_layer operand reads (int)posY with no offset, which is the entity's own cell.
		// An entity on a snow layer at y 63 has posY about 63.125, which truncates to 63, the
		// layer's cell. The block under the layer is checked separately, so snow on grass still
		// gives the snow texture. Wool matches every colour, since colour is metadata on a single
		// block object.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.snow ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)(chameleon.posY ), MathHelper.floor_double(chameleon.posZ)) == Blocks.snow_layer ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_block || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.wool){
			// Snow, a snow layer underfoot, quartz and wool all share this pale texture.
			return snowChameleonTexture;
		}

		// Planks of every species are one block object. The stairs are six separate objects and
		// are each compared.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.planks || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.oak_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.jungle_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.birch_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.spruce_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.acacia_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.dark_oak_stairs){
			return woodChameleonTexture;
		}

		// Grass and leaves are the last depth-1 tests. Any other block below falls through to the
		// depth-2 pass.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.grass){
			return grassChameleonTexture;
		}

		// Leaves give the same grass texture as a grass block.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 1, MathHelper.floor_double(chameleon.posZ)) == Blocks.leaves){
			return grassChameleonTexture;
		}

		// Depth-2 pass. It is reached when the cell directly below matched nothing listed, for
		// example air, water or an unlisted block. Example: standing on obsidian over sand gives
		// the desert texture from here.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.sand ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.sandstone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.sandstone_stairs){
			return desertChameleonTexture;
		}

		// Same stone list as the depth-1 test, now applied two cells down.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_brick_stairs ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_pressure_plate ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_slab ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.stonebrick ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.cobblestone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.cobblestone_wall ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.mossy_cobblestone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.anvil ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.furnace ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.dispenser ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.hopper ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.gravel ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.clay ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.coal_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.iron_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.iron_block ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.diamond_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.gold_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.emerald_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.lapis_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.redstone_ore){
			return stoneChameleonTexture;
		}

		// Logs two below, under an unlisted block, still give the log texture.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.log ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.log2){
			return logChameleonTexture;
		}

		// Brick group, two cells down.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.brick_block ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.brick_stairs ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.flower_pot){
			return brickChameleonTexture;
		}

		// Nether group, two cells down.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.netherrack ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.soul_sand){
			return netherChameleonTexture;
		}

		// Dirt two below, for example under a layer of air or an unlisted block.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.dirt){
			return dirtChameleonTexture;
		}

		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass_pane ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.packed_ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass_pane ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.packed_ice){
			return glassChameleonTexture;
		}

		// The snow_layer operand still reads the entity's own cell, as in the depth-1 test. A snow
		// layer there gives the snow texture at whichever depth pass reaches it first.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.snow ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)(chameleon.posY ), MathHelper.floor_double(chameleon.posZ)) == Blocks.snow_layer ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_block || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.wool){
			return snowChameleonTexture;
		}

		// Wooden planks and stairs, two cells down.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.planks || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.oak_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.jungle_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.birch_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.spruce_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.acacia_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.dark_oak_stairs){
			return woodChameleonTexture;
		}

		// Grass two below. An example is an entity one block above a grass field with air in
		// between.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.grass){
			return grassChameleonTexture;
		}

		// Leaves two below, for example an entity above a tree canopy.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 2, MathHelper.floor_double(chameleon.posZ)) == Blocks.leaves){
			return grassChameleonTexture;
		}

		// Depth-3 pass, the deepest cell examined: (int)posY − 3. For posY 64.0 that is y 61. Only
		// the snow group also reads the entity's own cell.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.sand ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.sandstone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.sandstone_stairs){
			return desertChameleonTexture;
		}

		// Stone list again, for the cell three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_brick_stairs ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_pressure_plate ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.stone_slab ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.stonebrick ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.cobblestone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.cobblestone_wall ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.mossy_cobblestone ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.anvil ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.furnace ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.dispenser ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.hopper ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.gravel ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.clay ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.coal_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.iron_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.iron_block ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.diamond_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.gold_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.emerald_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.lapis_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.redstone_ore){
			return stoneChameleonTexture;
		}

		// Logs three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.log ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.log2){
			return logChameleonTexture;
		}

		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.brick_block ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.brick_stairs ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.flower_pot){
			return brickChameleonTexture;
		}

		// Nether blocks three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.netherrack ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_ore ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.soul_sand){
			return netherChameleonTexture;
		}

		// Dirt three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.dirt){
			return dirtChameleonTexture;
		}

		// Glass or ice three below is reached only when nothing in the three depth-1 and depth-2
		// glass tests matched.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass_pane ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.packed_ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.glass_pane ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.packed_ice){
			return glassChameleonTexture;
		}

		// Snow group for the third depth, again with the own-cell snow_layer check.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.snow ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)(chameleon.posY ), MathHelper.floor_double(chameleon.posZ)) == Blocks.snow_layer ||
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.ice || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_block || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.quartz_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.wool){
			return snowChameleonTexture;
		}

		// Wooden planks and stairs three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.planks || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.oak_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.jungle_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.birch_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.spruce_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.acacia_stairs || 
				chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.dark_oak_stairs){
			return woodChameleonTexture;
		}

		// Grass three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.grass){
			return grassChameleonTexture;
		}

		// Leaves three below.
		if(chameleon.worldObj.getBlock(MathHelper.floor_double(chameleon.posX), (int)chameleon.posY - 3, MathHelper.floor_double(chameleon.posZ)) == Blocks.leaves){
			return grassChameleonTexture;
		}
		// Fallback when none of the three cells below, nor the entity's own cell for snow layers,
		// matched. This covers an entity high in the air, over water, or over blocks not listed
		// above.
		return grassChameleonTexture;
	}

	/**
	 * Called by the renderer to get the texture it binds before drawing the model. The entity must
	 * be an EntityChameleon; any other type fails the cast with a ClassCastException.
	 */
	protected ResourceLocation getEntityTexture(Entity entity) {
		// Passes 0 for both int arguments. The texture comes from the position-based block checks,
		// re-run on each call.
		return this.ChameleonTexture((EntityChameleon)entity, 0, 0); 
	} 
	
}
