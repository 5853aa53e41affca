/*
 * Client half of the proxy pair; each override does work that needs a screen, keyboard or local
 * player. registerRenderers binds every mod entity class to a renderer built around a model.
 * registerKeyBindings registers two keys and puts their handler on the FML event bus. setCamera
 * swaps the game's entity renderer for EntityRendererAlt and back, keeping the original in one
 * field. getPlayerEntity gives client-bound messages the local player and leaves server-bound ones
 * to CommonProxy, so AbstractMessage.onMessage gets the right player on either side.
 */
package rensanex.Mathioks;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.player.EntityPlayer;

import rensanex.Mathioks.Boss.AkatsukiPain;
import rensanex.Mathioks.ChangeHeight.EntityRendererAlt;
import rensanex.Mathioks.Boss.AkatsukiPainRender;
import rensanex.Mathioks.Boss.AkatsukiSasori;
import rensanex.Mathioks.Boss.AkatsukiSasoriRender;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhite;
import rensanex.Mathioks.Boss.AkatsukiZetsuWhiteRender;
import rensanex.Mathioks.Boss.SixPathsOfPain1;
import rensanex.Mathioks.Boss.SixPathsOfPain1Render;
import rensanex.Mathioks.Boss.SixPathsOfPain2;
import rensanex.Mathioks.Boss.SixPathsOfPain2Render;
import rensanex.Mathioks.Boss.SixPathsOfPain3;
import rensanex.Mathioks.Boss.SixPathsOfPain3Render;
import rensanex.Mathioks.Boss.SixPathsOfPain5;
import rensanex.Mathioks.Boss.SixPathsOfPain5Render;
import rensanex.Mathioks.Final.Summons.Entity.Ninken5Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken5Render;
import rensanex.Mathioks.Final.Summons.Entity.Ninken6Entity;
import rensanex.Mathioks.Final.Summons.Entity.Ninken6Render;
import rensanex.Mathioks.Final.Summons.Entity.SummonAodaEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonAodaRender;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamabuntaEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamabuntaRender;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamakichiEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamakichiModel;
import rensanex.Mathioks.Final.Summons.Entity.SummonGamakichiRender;
import rensanex.Mathioks.Final.Transformations.CursedSealRank2HandsEntity;
import rensanex.Mathioks.Final.Transformations.CursedSealRank2HandsRender;
import rensanex.Mathioks.FinalBijuu.EntityGyuki;
import rensanex.Mathioks.FinalBijuu.EntityJuubi;
import rensanex.Mathioks.FinalBijuu.EntityKyuubi;
import rensanex.Mathioks.FinalBijuu.EntityMatatabi;
import rensanex.Mathioks.FinalBijuu.EntityShukaku;
import rensanex.Mathioks.FinalBijuu.EntitySonGoku;
import rensanex.Mathioks.FinalBijuu.Model10Tails;
import rensanex.Mathioks.FinalBijuu.ModelShukaku;
import rensanex.Mathioks.FinalBijuu.RenderGyuki;
import rensanex.Mathioks.FinalBijuu.RenderJuubi;
import rensanex.Mathioks.FinalBijuu.RenderKyuubi;
import rensanex.Mathioks.FinalBijuu.RenderMatatabi;
import rensanex.Mathioks.FinalBijuu.RenderShukaku;
import rensanex.Mathioks.FinalBijuu.RenderSonGoku;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashed;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashedModel;
import rensanex.Mathioks.Jinshuriki.JinshurikiUnleashedRender;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakata;
import rensanex.Mathioks.Jinshuriki.JinshurikiUtakataRender;
import rensanex.Mathioks.Jinshuriki.KillerB;
import rensanex.Mathioks.Jinshuriki.KillerBRender;
import rensanex.Mathioks.Jutsu.EntityKageBunshin;
import rensanex.Mathioks.Jutsu.EntitySnakeJutsu2;
import rensanex.Mathioks.Jutsu.EntitySnakeJutsu;
import rensanex.Mathioks.Jutsu.PuppetStyleEntityPuppetCrow;
import rensanex.Mathioks.Jutsu.PuppetStyleRenderPuppetCrow;
import rensanex.Mathioks.Jutsu.RenderKageBunshin;
import rensanex.Mathioks.Jutsu.RenderSnakeJutsu2;
import rensanex.Mathioks.Jutsu.RenderSnakeJutsu;
import rensanex.Mathioks.Mob.EntityNarutoMob7;
import rensanex.Mathioks.Mob.EntityRPMob1;
import rensanex.Mathioks.Mob.EntityRPMob3;
import rensanex.Mathioks.Mob.EntityRPMob4;
import rensanex.Mathioks.Mob.EntityRPMob5;
import rensanex.Mathioks.Mob.EntityRPMob6;
import rensanex.Mathioks.Mob.EntityRPMob94;
import rensanex.Mathioks.Mob.EntityRPMob97;
import rensanex.Mathioks.Mob.EntityRPMob991;
import rensanex.Mathioks.Mob.EntityRPMob99;
import rensanex.Mathioks.Mob.RenderEntityNarutoMob7;
import rensanex.Mathioks.Mob.RenderEntityRPMob1;
import rensanex.Mathioks.Mob.RenderEntityRPMob3;
import rensanex.Mathioks.Mob.RenderEntityRPMob4;
import rensanex.Mathioks.Mob.RenderEntityRPMob5;
import rensanex.Mathioks.Mob.RenderEntityRPMob6;
import rensanex.Mathioks.Mob.RenderEntityRPMob94;
import rensanex.Mathioks.Mob.RenderEntityRPMob97;
import rensanex.Mathioks.Mob.RenderEntityRPMob991;
import rensanex.Mathioks.Mob.RenderEntityRPMob99;
import rensanex.Mathioks.NPC.EntityAmbusherGenin;
import rensanex.Mathioks.NPC.EntityTsunade;
import rensanex.Mathioks.NPC.RenderAmbusher;
import rensanex.Mathioks.NPC.RenderTsunade;
import rensanex.Mathioks.NPC.UchihaBrotherEntity;
import rensanex.Mathioks.NPC.UchihaBrotherRender;
import rensanex.Mathioks.NickModels.KikaichuEntity;
import rensanex.Mathioks.NickModels.KikaichuModel;
import rensanex.Mathioks.NickModels.KikaichuRender;
import rensanex.Mathioks.NickModels.PuppetNickEntity;
import rensanex.Mathioks.NickModels.PuppetNickModel;
import rensanex.Mathioks.NickModels.PuppetNickRender;
import rensanex.Mathioks.SixPaths.EntityGiantCentipede;
import rensanex.Mathioks.SixPaths.EntityGiantSnakeTailedChameleon;
import rensanex.Mathioks.SixPaths.RenderGiantCentipede;
import rensanex.Mathioks.SixPaths.RenderGiantSnakeTailedChameleon;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiFEntity;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiFModel;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiFRender;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiSEntity;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiSModel;
import rensanex.Mathioks.SmoshXDDDModels.ChomeiSRender;
import rensanex.Mathioks.SmoshXDDDModels.GokuSEntity;
import rensanex.Mathioks.SmoshXDDDModels.GokuSModel;
import rensanex.Mathioks.SmoshXDDDModels.GokuSRender;
import rensanex.Mathioks.SmoshXDDDModels.GyukiFEntity;
import rensanex.Mathioks.SmoshXDDDModels.GyukiFModel;
import rensanex.Mathioks.SmoshXDDDModels.GyukiFRender;
import rensanex.Mathioks.SmoshXDDDModels.GyukiSEntity;
import rensanex.Mathioks.SmoshXDDDModels.GyukiSModel;
import rensanex.Mathioks.SmoshXDDDModels.GyukiSRender;
import rensanex.Mathioks.SmoshXDDDModels.IsobuFEntity;
import rensanex.Mathioks.SmoshXDDDModels.IsobuFModel;
import rensanex.Mathioks.SmoshXDDDModels.IsobuFRender;
import rensanex.Mathioks.SmoshXDDDModels.IsobuSEntity;
import rensanex.Mathioks.SmoshXDDDModels.IsobuSModel;
import rensanex.Mathioks.SmoshXDDDModels.IsobuSRender;
import rensanex.Mathioks.SmoshXDDDModels.KokuoFEntity;
import rensanex.Mathioks.SmoshXDDDModels.KokuoFModel;
import rensanex.Mathioks.SmoshXDDDModels.KokuoFRender;
import rensanex.Mathioks.SmoshXDDDModels.KokuoSEntity;
import rensanex.Mathioks.SmoshXDDDModels.KokuoSModel;
import rensanex.Mathioks.SmoshXDDDModels.KokuoSRender;
import rensanex.Mathioks.SmoshXDDDModels.KuramaSEntity;
import rensanex.Mathioks.SmoshXDDDModels.KuramaSModel;
import rensanex.Mathioks.SmoshXDDDModels.KuramaSRender;
import rensanex.Mathioks.SmoshXDDDModels.MatatabiFEntity;
import rensanex.Mathioks.SmoshXDDDModels.MatatabiFModel;
import rensanex.Mathioks.SmoshXDDDModels.MatatabiFRender;
import rensanex.Mathioks.SmoshXDDDModels.SaikenFEntity;
import rensanex.Mathioks.SmoshXDDDModels.SaikenFModel;
import rensanex.Mathioks.SmoshXDDDModels.SaikenFRender;
import rensanex.Mathioks.SmoshXDDDModels.SaikenSEntity;
import rensanex.Mathioks.SmoshXDDDModels.SaikenSModel;
import rensanex.Mathioks.SmoshXDDDModels.SaikenSRender;
import rensanex.Mathioks.Summon.EntityChameleon;
import rensanex.Mathioks.Summon.EntityCrocodile;
import rensanex.Mathioks.Summon.EntitySnake;
import rensanex.Mathioks.Summon.ModelChameleon;
import rensanex.Mathioks.Summon.RenderChameleon;
import rensanex.Mathioks.Summon.RenderCrocodile;
import rensanex.Mathioks.Summon.RenderSnake;

/**
 * The client side: registers the renderers and key bindings, and hands messages from the server to
 * the client's own player.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		// Each line binds one entity class to one renderer instance, and that instance then draws
		// every entity of the class. The binding only affects drawing; it does not register or
		// spawn the entity. A class left out here is drawn by the renderer found for its nearest
		// registered superclass. Every renderer gets a fresh model object because a model carries
		// pose state set during rendering, such as ModelBiped's sneaking and held-item flags. If
		// renderers shared one model, one entity's pose could leak into another's.
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiPain.class, new AkatsukiPainRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiSasori.class, new AkatsukiSasoriRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(AkatsukiZetsuWhite.class, new AkatsukiZetsuWhiteRender(new ModelBiped(), 0.5F));
		// The four SixPathsOfPain classes all use ModelBiped, but each has its own renderer class
		// and its own model object.
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain1.class, new SixPathsOfPain1Render(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain2.class, new SixPathsOfPain2Render(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain3.class, new SixPathsOfPain3Render(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SixPathsOfPain5.class, new SixPathsOfPain5Render(new ModelBiped(), 0.5F));
		// Summon entities; only Gamakichi, two lines below, has a model class of its own instead
		// of ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(Ninken5Entity.class, new Ninken5Render(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(Ninken6Entity.class, new Ninken6Render(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SummonAodaEntity.class, new SummonAodaRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SummonGamabuntaEntity.class, new SummonGamabuntaRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SummonGamakichiEntity.class, new SummonGamakichiRender(new SummonGamakichiModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(CursedSealRank2HandsEntity.class, new CursedSealRank2HandsRender(new ModelBiped(), 0.5F));
		// Of these six classes, only Juubi (Model10Tails) and Shukaku (ModelShukaku) have
		// dedicated models; the others reuse ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityGyuki.class, new RenderGyuki(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityJuubi.class, new RenderJuubi(new Model10Tails(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKyuubi.class, new RenderKyuubi(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityMatatabi.class, new RenderMatatabi(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityShukaku.class, new RenderShukaku(new ModelShukaku(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySonGoku.class, new RenderSonGoku(new ModelBiped(), 0.5F));
		// JinshurikiUnleashed comes with its own model class; Utakata and KillerB are drawn on
		// ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiUnleashed.class, new JinshurikiUnleashedRender(new JinshurikiUnleashedModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(JinshurikiUtakata.class, new JinshurikiUtakataRender(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(KillerB.class, new KillerBRender(new ModelBiped(), 0.5F));
		// Jutsu entities, all drawn on ModelBiped with their own renderer classes.
		RenderingRegistry.registerEntityRenderingHandler(PuppetStyleEntityPuppetCrow.class, new PuppetStyleRenderPuppetCrow(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityKageBunshin.class, new RenderKageBunshin(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnakeJutsu.class, new RenderSnakeJutsu(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnakeJutsu2.class, new RenderSnakeJutsu2(new ModelBiped(), 0.5F));
		// Mob package entities, each with its own renderer class but all on ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityNarutoMob7.class, new RenderEntityNarutoMob7(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob1.class, new RenderEntityRPMob1(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob3.class, new RenderEntityRPMob3(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob4.class, new RenderEntityRPMob4(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob5.class, new RenderEntityRPMob5(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob6.class, new RenderEntityRPMob6(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob94.class, new RenderEntityRPMob94(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob97.class, new RenderEntityRPMob97(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob99.class, new RenderEntityRPMob99(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityRPMob991.class, new RenderEntityRPMob991(new ModelBiped(), 0.5F));
		// NPC package entities on ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityAmbusherGenin.class, new RenderAmbusher(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityTsunade.class, new RenderTsunade(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(UchihaBrotherEntity.class, new UchihaBrotherRender(new ModelBiped(), 0.5F));
		// These two each pair an entity, a renderer and a model class that share one prefix.
		RenderingRegistry.registerEntityRenderingHandler(KikaichuEntity.class, new KikaichuRender(new KikaichuModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(PuppetNickEntity.class, new PuppetNickRender(new PuppetNickModel(), 0.5F));
		// SixPaths package entities on ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantCentipede.class, new RenderGiantCentipede(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGiantSnakeTailedChameleon.class, new RenderGiantSnakeTailedChameleon(new ModelBiped(), 0.5F));
		// From here down to SaikenS, each entity uses the renderer and the model of its own
		// prefix. Adding another one of these needs all three classes plus a line here.
		RenderingRegistry.registerEntityRenderingHandler(ChomeiFEntity.class, new ChomeiFRender(new ChomeiFModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(ChomeiSEntity.class, new ChomeiSRender(new ChomeiSModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(GokuSEntity.class, new GokuSRender(new GokuSModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(GyukiFEntity.class, new GyukiFRender(new GyukiFModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(GyukiSEntity.class, new GyukiSRender(new GyukiSModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(IsobuFEntity.class, new IsobuFRender(new IsobuFModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(IsobuSEntity.class, new IsobuSRender(new IsobuSModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(KokuoFEntity.class, new KokuoFRender(new KokuoFModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(KokuoSEntity.class, new KokuoSRender(new KokuoSModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(KuramaSEntity.class, new KuramaSRender(new KuramaSModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(MatatabiFEntity.class, new MatatabiFRender(new MatatabiFModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SaikenFEntity.class, new SaikenFRender(new SaikenFModel(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(SaikenSEntity.class, new SaikenSRender(new SaikenSModel(), 0.5F));
		// Chameleon has its own model; Crocodile and Snake fall back to ModelBiped.
		RenderingRegistry.registerEntityRenderingHandler(EntityChameleon.class, new RenderChameleon(new ModelChameleon(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityCrocodile.class, new RenderCrocodile(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySnake.class, new RenderSnake(new ModelBiped(), 0.5F));
	}

	@Override
	public void registerKeyBindings()
	{
		// One handler instance owns both KeyBinding objects, so the bindings registered below are
		// the very objects the handler reads.
		KeyInputHandler keys = new KeyInputHandler();
		ClientRegistry.registerKeyBinding(keys.ninjaCard);
		ClientRegistry.registerKeyBinding(keys.infoCard);
		// Registering the handler on the FML bus is what lets any event methods it has run; the
		// two key bindings alone would only appear in the controls list.
		FMLCommonHandler.instance().bus().register(keys);
	}

	/** The client's own entity renderer, kept while the raised camera stands in for it. */
	private EntityRenderer plainRenderer;

	@Override
	public void setCamera(double size)
	{
		// Works on the single Minecraft instance. For example, setCamera(2.0) swaps in
		// EntityRendererAlt and stores the stock renderer. A second setCamera(2.0) fails the
		// instanceof check and does nothing, so the stored original is never overwritten with the
		// alt one. setCamera(1.0) then puts the original back. A size of exactly 1 counts as
		// normal.
		Minecraft mc = Minecraft.getMinecraft();
		if (size > 1 && !(mc.entityRenderer instanceof EntityRendererAlt))
		{
			plainRenderer = mc.entityRenderer;
			mc.entityRenderer = new EntityRendererAlt(mc);
		}
		else if (size <= 1 && plainRenderer != null)
		{
			// The null check turns a restore without an earlier swap into a no-op: setCamera(0.5)
			// on a fresh client leaves the stock renderer in place.
			mc.entityRenderer = plainRenderer;
			// Cleared so that a later swap stores a fresh original and a repeated restore does
			// nothing.
			plainRenderer = null;
		}
	}

	@Override
	public EntityPlayer getPlayerEntity(MessageContext ctx)
	{
		// In single player this class also serves the integrated server in the same JVM, so the
		// side of the context, not the proxy class, decides the player. Client-side messages get
		// the local player; server-side ones fall through to the sender lookup in CommonProxy.
		return ctx.side.isClient() ? Minecraft.getMinecraft().thePlayer : super.getPlayerEntity(ctx);
	}
}
