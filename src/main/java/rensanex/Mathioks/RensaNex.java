package rensanex.Mathioks;

import rensanex.Mathioks.Final.SteelRelease;
import rensanex.Mathioks.Final.UtilityItems.BaseEarthStyle;
import rensanex.Mathioks.Final.UtilityItems.BaseFireStyle;
import rensanex.Mathioks.Final.UtilityItems.BaseHidan;
import rensanex.Mathioks.Final.UtilityItems.BaseIburi;
import rensanex.Mathioks.Final.UtilityItems.BaseJinchuuriki;
import rensanex.Mathioks.Final.UtilityItems.BaseJutsuItem;
import rensanex.Mathioks.Final.UtilityItems.BaseKaguya;
import rensanex.Mathioks.Final.UtilityItems.BaseKekkeiGenkaiItem;
import rensanex.Mathioks.Final.UtilityItems.BaseKurama;
import rensanex.Mathioks.Final.UtilityItems.BaseLightningStyle;
import rensanex.Mathioks.Final.UtilityItems.BaseMenma;
import rensanex.Mathioks.Final.UtilityItems.BaseRinnegan;
import rensanex.Mathioks.Final.UtilityItems.BaseSharingaKamui;
import rensanex.Mathioks.Final.UtilityItems.BaseSharingan;
import rensanex.Mathioks.Final.UtilityItems.BaseWaterStyle;
import rensanex.Mathioks.Final.UtilityItems.BaseWindStyle;
import rensanex.Mathioks.Final.UtilityItems.BaseWoodRelease;
import rensanex.Mathioks.Final.UtilityItems.SecondEarthStyle;
import rensanex.Mathioks.Final.UtilityItems.SecondFireStyle;
import rensanex.Mathioks.Final.UtilityItems.SecondLightningStyle;
import rensanex.Mathioks.Final.UtilityItems.SecondWaterStyle;
import rensanex.Mathioks.Final.UtilityItems.SecondWindStyle;
import rensanex.Mathioks.Final.WaterRelease;
import rensanex.Mathioks.Final.WindReleaseVacuum;
import rensanex.Mathioks.Final.WoodRelease;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import rensanex.Mathioks.Entity.FallingLogEntity;
import rensanex.Mathioks.Final.CT.GreatFireBallEntity;
import rensanex.Mathioks.Final.Summons.Entity.SummonFallingLogEntity;
import rensanex.Mathioks.Kenjutsu.SwordSlashEntity;
import rensanex.Mathioks.block.Blockss;

/**
 * The mod's start: creates and registers every item, block and entity, the network messages and the event
 * handlers; the proxy of the running side does the rest.
 */
@Mod(modid = RensaNex.MODID, name = "RensaNex", version = RensaNex.VERSION)
public class RensaNex
{
	public static final String MODID = "tm";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static RensaNex instance;

	@SidedProxy(clientSide = "rensanex.Mathioks.ClientProxy", serverSide = "rensanex.Mathioks.CommonProxy")
	public static CommonProxy proxy;

	public static Item BaseEarthStyle;
	public static Item BaseFireStyle;
	public static Item BaseLightningStyle;
	public static Item BaseWaterStyle;
	public static Item BaseWindStyle;
	public static Item BeatZabuza;
	public static Item BijuuTrans2;
	public static Item BijuuTrans3;
	public static Item BijuuTrans4;
	public static Item BindingSnakeGlare;
	public static Item BodyReplacementTechnique;
	public static Item BoilReleaseFlowerRepentanceTechnique;
	public static Item BoilReleaseMeltdown;
	public static Item BoilReleasePropulsionFist;
	public static Item BoilReleaseSkilledMistTechnique;
	public static Item BoilReleaseUnrivalledStrength;
	public static Item BubblesItem;
	public static Item ChakraThreads;
	public static Item CrystalDragonItem;
	public static Item CrystalReleaseCrimsonFruit;
	public static Item CrystalReleaseCrystalArmor;
	public static Item CrystalReleaseCrystalNeedles;
	public static Item CurseMandala;
	public static Item EarthRelease;
	public static Item EarthReleaseEarthGolemItem;
	public static Item EarthReleaseEarthSpear;
	public static Item EarthReleaseEarthWall;
	public static Item EarthReleaseSandBurial;
	public static Item EarthReleaseSandWaterfallBurial;
	public static Item EarthReleaseShieldOfSand;
	public static Item ExplosionReleaseC2;
	public static Item ExplosionReleaseC3;
	public static Item ExplosionReleaseExplodingPalm;
	public static Item ExplosiveClayBirds;
	public static Item ExplosiveClaySpiders;
	public static Item FireRelease;
	public static Item FireReleaseFireBallJutsu;
	public static Item FireReleaseFireWall;
	public static Item FireReleasePhoenixFlowerJutsu;
	public static Item GeninExam;
	public static Item GreatFireBallItem;
	public static Item HiddenShadowSnakeHands;
	public static Item IburiClan;
	public static Item IburiClanSmokeForm;
	public static Item IburiClanSmokeForm2;
	public static Item IburiClanSmokeGun;
	public static Item IchaIcha;
	public static Item InfernoGreatFireItem;
	public static Item ItemChidori;
	public static Item ItemCrystalBlade;
	public static Item ItemHitCombo;
	public static Item ItemRasengan;
	public static Item ItemSmokeFist;
	public static Item ItemThunderBlade;
	public static Item ItemWatercuttingSword;
	public static Item ItemWindBlade;
	public static Item KageBunshin;
	public static Item KaguyaClan;
	public static Item KaguyaClanBoneWall;
	public static Item KaguyaClanCamellia;
	public static Item KaguyaClanFern;
	public static Item KaguyaClanFlower;
	public static Item KaguyaClanVine;
	public static Item KaguyaFinalDanceClematisFern;
	public static Item KamuiIntangibility;
	public static Item KamuiTeleport;
	public static Item KuramaClan;
	public static Item KuramaClanCave;
	public static Item KuramaClanEclipse;
	public static Item KuramaClanHerd;
	public static Item KuramaMind;
	public static Item LavaReleaseAshStone;
	public static Item LavaReleaseChakraMode;
	public static Item LavaReleaseCongealing;
	public static Item LavaReleaseExpandingFlameRings;
	public static Item LavaReleaseStreamRockTechnique;
	public static Item LightningRelease;
	public static Item LightningReleaseChidoriSenbon;
	public static Item LightningReleaseKirin;
	public static Item MagnetReleaseDesertSuspension;
	public static Item MagnetReleaseGoldDust;
	public static Item MagnetReleaseGoldDust2;
	public static Item MagnetReleaseGoldPush;
	public static Item MagnetReleaseIronDrizzle;
	public static Item NaraClanBlackSpiderLily;
	public static Item NaraClanShadowImitationTechnique;
	public static Item NaraNeckBind;
	public static Item RasenShurikenItem;
	public static Item RyoGold;
	public static Item RyoSilver;
	public static Item SandReleaseSandTsunami;
	public static Item SarutobiAsh;
	public static Item ScorchReleaseExtremelySteamingMurder;
	public static Item ScorchReleaseHeath;
	public static Item ScorchReleaseIncineratingFlare;
	public static Item ScorchReleaseMultipleFallingSuns;
	public static Item ScorchReleaseSetup;
	public static Item SecondEarthStyle;
	public static Item SecondFireStyle;
	public static Item SecondLightningStyle;
	public static Item SecondWaterStyle;
	public static Item SecondWindStyle;
	public static Item SharinganKagutsuchiBow;
	public static Item SharinganKagutsuchiFallingSwordsItem;
	public static Item SharinganKagutsuchiFlameWrappingFire;
	public static Item ShurikenItem;
	public static Item ShurikenSmallItem;
	public static Item SkillLearnerMangekyouKagutsuchi;
	public static Item TsuchigumoCharacterBind;
	public static Item TsuchigumoForbiddenLife;
	public static Item TsuchigumoFury;
	public static Item TwinSnakesMutualDeathTechnique;
	public static Item UzumakiAdamantineChains;
	public static Item UzumakiHealBite;
	public static Item UzumakiReaperDeathSeal;
	public static Item WaterBulletItem;
	public static Item WaterDragonItem;
	public static Item WaterGunshotItem;
	public static Item WaterRelease;
	public static Item WaterReleaseGreatWaterArm;
	public static Item WaterReleaseStormyBlockade;
	public static Item WaterReleaseWaterPrisonJutsu;
	public static Item WaterReleaseWaterSharkJutsu;
	public static Item WindRelease;
	public static Item WindReleaseAirBullets;
	public static Item WindReleaseBeastTearingPalm;
	public static Item WindReleaseScattering;
	public static Item WindReleaseVacuum;
	public static Item WindReleaseVacuumSerialWaves;
	public static Item WindReleaseVacuumSphere;
	public static Item WindReleaseWindMode;
	public static Item WoodRelease;
	public static Item YinReleaseDomeOfDarkness;
	public static Item YinReleaseFlashOfDarkness;
	public static Item YinReleaseMultipleSwordsOfDarkness;
	public static Item YinReleaseSwordsOfDarkness;
	public static Item helmetGenin;
	public static Item itemSharingan1;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		PacketDispatcher.registerPackets();
		MinecraftForge.EVENT_BUS.register(new Events());
		Blockss.init();
		AddedItems.init();

		BaseEarthStyle = item(new BaseEarthStyle(), "BaseEarthStyle");
		BaseFireStyle = item(new BaseFireStyle(), "BaseFireStyle");
		BaseLightningStyle = item(new BaseLightningStyle(), "BaseLightningStyle");
		BaseWaterStyle = item(new BaseWaterStyle(), "BaseWaterStyle");
		BaseWindStyle = item(new BaseWindStyle(), "BaseWindStyle");
		BeatZabuza = item(new Item(), "BeatZabuza");
		BijuuTrans2 = item(new Item(), "BijuuTrans2");
		BijuuTrans3 = item(new Item(), "BijuuTrans3");
		BijuuTrans4 = item(new Item(), "BijuuTrans4");
		BindingSnakeGlare = item(new Item(), "BindingSnakeGlare");
		BodyReplacementTechnique = item(new Item(), "BodyReplacementTechnique");
		BoilReleaseFlowerRepentanceTechnique = item(new Item(), "BoilReleaseFlowerRepentanceTechnique");
		BoilReleaseMeltdown = item(new Item(), "BoilReleaseMeltdown");
		BoilReleasePropulsionFist = item(new Item(), "BoilReleasePropulsionFist");
		BoilReleaseSkilledMistTechnique = item(new Item(), "BoilReleaseSkilledMistTechnique");
		BoilReleaseUnrivalledStrength = item(new Item(), "BoilReleaseUnrivalledStrength");
		BubblesItem = item(new Item(), "BubblesItem");
		ChakraThreads = item(new Item(), "ChakraThreads");
		CrystalDragonItem = item(new Item(), "CrystalDragonItem");
		CrystalReleaseCrimsonFruit = item(new Item(), "CrystalReleaseCrimsonFruit");
		CrystalReleaseCrystalArmor = item(new Item(), "CrystalReleaseCrystalArmor");
		CrystalReleaseCrystalNeedles = item(new Item(), "CrystalReleaseCrystalNeedles");
		CurseMandala = item(new Item(), "CurseMandala");
		EarthRelease = item(new Item(), "EarthRelease");
		EarthReleaseEarthGolemItem = item(new Item(), "EarthReleaseEarthGolemItem");
		EarthReleaseEarthSpear = item(new Item(), "EarthReleaseEarthSpear");
		EarthReleaseEarthWall = item(new Item(), "EarthReleaseEarthWall");
		EarthReleaseSandBurial = item(new Item(), "EarthReleaseSandBurial");
		EarthReleaseSandWaterfallBurial = item(new Item(), "EarthReleaseSandWaterfallBurial");
		EarthReleaseShieldOfSand = item(new Item(), "EarthReleaseShieldOfSand");
		ExplosionReleaseC2 = item(new Item(), "ExplosionReleaseC2");
		ExplosionReleaseC3 = item(new Item(), "ExplosionReleaseC3");
		ExplosionReleaseExplodingPalm = item(new Item(), "ExplosionReleaseExplodingPalm");
		ExplosiveClayBirds = item(new Item(), "ExplosiveClayBirds");
		ExplosiveClaySpiders = item(new Item(), "ExplosiveClaySpiders");
		FireRelease = item(new Item(), "FireRelease");
		FireReleaseFireBallJutsu = item(new Item(), "FireReleaseFireBallJutsu");
		FireReleaseFireWall = item(new Item(), "FireReleaseFireWall");
		FireReleasePhoenixFlowerJutsu = item(new Item(), "FireReleasePhoenixFlowerJutsu");
		GeninExam = item(new Item(), "GeninExam");
		GreatFireBallItem = item(new Item(), "GreatFireBallItem");
		HiddenShadowSnakeHands = item(new Item(), "HiddenShadowSnakeHands");
		IburiClan = item(new Item(), "IburiClan");
		IburiClanSmokeForm = item(new Item(), "IburiClanSmokeForm");
		IburiClanSmokeForm2 = item(new Item(), "IburiClanSmokeForm2");
		IburiClanSmokeGun = item(new Item(), "IburiClanSmokeGun");
		IchaIcha = item(new Item(), "IchaIcha");
		InfernoGreatFireItem = item(new Item(), "InfernoGreatFireItem");
		ItemChidori = item(new Item(), "ItemChidori");
		ItemCrystalBlade = item(new Item(), "ItemCrystalBlade");
		ItemHitCombo = item(new Item(), "ItemHitCombo");
		ItemRasengan = item(new Item(), "ItemRasengan");
		ItemSmokeFist = item(new Item(), "ItemSmokeFist");
		ItemThunderBlade = item(new Item(), "ItemThunderBlade");
		ItemWatercuttingSword = item(new Item(), "ItemWatercuttingSword");
		ItemWindBlade = item(new Item(), "ItemWindBlade");
		KageBunshin = item(new Item(), "KageBunshin");
		KaguyaClan = item(new Item(), "KaguyaClan");
		KaguyaClanBoneWall = item(new Item(), "KaguyaClanBoneWall");
		KaguyaClanCamellia = item(new Item(), "KaguyaClanCamellia");
		KaguyaClanFern = item(new Item(), "KaguyaClanFern");
		KaguyaClanFlower = item(new Item(), "KaguyaClanFlower");
		KaguyaClanVine = item(new Item(), "KaguyaClanVine");
		KaguyaFinalDanceClematisFern = item(new Item(), "KaguyaFinalDanceClematisFern");
		KamuiIntangibility = item(new Item(), "KamuiIntangibility");
		KamuiTeleport = item(new Item(), "KamuiTeleport");
		KuramaClan = item(new Item(), "KuramaClan");
		KuramaClanCave = item(new Item(), "KuramaClanCave");
		KuramaClanEclipse = item(new Item(), "KuramaClanEclipse");
		KuramaClanHerd = item(new Item(), "KuramaClanHerd");
		KuramaMind = item(new Item(), "KuramaMind");
		LavaReleaseAshStone = item(new Item(), "LavaReleaseAshStone");
		LavaReleaseChakraMode = item(new Item(), "LavaReleaseChakraMode");
		LavaReleaseCongealing = item(new Item(), "LavaReleaseCongealing");
		LavaReleaseExpandingFlameRings = item(new Item(), "LavaReleaseExpandingFlameRings");
		LavaReleaseStreamRockTechnique = item(new Item(), "LavaReleaseStreamRockTechnique");
		LightningRelease = item(new Item(), "LightningRelease");
		LightningReleaseChidoriSenbon = item(new Item(), "LightningReleaseChidoriSenbon");
		LightningReleaseKirin = item(new Item(), "LightningReleaseKirin");
		MagnetReleaseDesertSuspension = item(new Item(), "MagnetReleaseDesertSuspension");
		MagnetReleaseGoldDust = item(new Item(), "MagnetReleaseGoldDust");
		MagnetReleaseGoldDust2 = item(new Item(), "MagnetReleaseGoldDust2");
		MagnetReleaseGoldPush = item(new Item(), "MagnetReleaseGoldPush");
		MagnetReleaseIronDrizzle = item(new Item(), "MagnetReleaseIronDrizzle");
		NaraClanBlackSpiderLily = item(new Item(), "NaraClanBlackSpiderLily");
		NaraClanShadowImitationTechnique = item(new Item(), "NaraClanShadowImitationTechnique");
		NaraNeckBind = item(new Item(), "NaraNeckBind");
		RasenShurikenItem = item(new Item(), "RasenShurikenItem");
		RyoGold = item(new Item(), "RyoGold");
		RyoSilver = item(new Item(), "RyoSilver");
		SandReleaseSandTsunami = item(new Item(), "SandReleaseSandTsunami");
		SarutobiAsh = item(new Item(), "SarutobiAsh");
		ScorchReleaseExtremelySteamingMurder = item(new Item(), "ScorchReleaseExtremelySteamingMurder");
		ScorchReleaseHeath = item(new Item(), "ScorchReleaseHeath");
		ScorchReleaseIncineratingFlare = item(new Item(), "ScorchReleaseIncineratingFlare");
		ScorchReleaseMultipleFallingSuns = item(new Item(), "ScorchReleaseMultipleFallingSuns");
		ScorchReleaseSetup = item(new Item(), "ScorchReleaseSetup");
		SecondEarthStyle = item(new SecondEarthStyle(), "SecondEarthStyle");
		SecondFireStyle = item(new SecondFireStyle(), "SecondFireStyle");
		SecondLightningStyle = item(new SecondLightningStyle(), "SecondLightningStyle");
		SecondWaterStyle = item(new SecondWaterStyle(), "SecondWaterStyle");
		SecondWindStyle = item(new SecondWindStyle(), "SecondWindStyle");
		SharinganKagutsuchiBow = item(new Item(), "SharinganKagutsuchiBow");
		SharinganKagutsuchiFallingSwordsItem = item(new Item(), "SharinganKagutsuchiFallingSwordsItem");
		SharinganKagutsuchiFlameWrappingFire = item(new Item(), "SharinganKagutsuchiFlameWrappingFire");
		ShurikenItem = item(new Item(), "ShurikenItem");
		ShurikenSmallItem = item(new Item(), "ShurikenSmallItem");
		SkillLearnerMangekyouKagutsuchi = item(new Item(), "SkillLearnerMangekyouKagutsuchi");
		TsuchigumoCharacterBind = item(new Item(), "TsuchigumoCharacterBind");
		TsuchigumoForbiddenLife = item(new Item(), "TsuchigumoForbiddenLife");
		TsuchigumoFury = item(new Item(), "TsuchigumoFury");
		TwinSnakesMutualDeathTechnique = item(new Item(), "TwinSnakesMutualDeathTechnique");
		UzumakiAdamantineChains = item(new Item(), "UzumakiAdamantineChains");
		UzumakiHealBite = item(new Item(), "UzumakiHealBite");
		UzumakiReaperDeathSeal = item(new Item(), "UzumakiReaperDeathSeal");
		WaterBulletItem = item(new Item(), "WaterBulletItem");
		WaterDragonItem = item(new Item(), "WaterDragonItem");
		WaterGunshotItem = item(new Item(), "WaterGunshotItem");
		WaterRelease = item(new WaterRelease(), "WaterRelease");
		WaterReleaseGreatWaterArm = item(new Item(), "WaterReleaseGreatWaterArm");
		WaterReleaseStormyBlockade = item(new Item(), "WaterReleaseStormyBlockade");
		WaterReleaseWaterPrisonJutsu = item(new Item(), "WaterReleaseWaterPrisonJutsu");
		WaterReleaseWaterSharkJutsu = item(new Item(), "WaterReleaseWaterSharkJutsu");
		WindRelease = item(new Item(), "WindRelease");
		WindReleaseAirBullets = item(new Item(), "WindReleaseAirBullets");
		WindReleaseBeastTearingPalm = item(new Item(), "WindReleaseBeastTearingPalm");
		WindReleaseScattering = item(new Item(), "WindReleaseScattering");
		WindReleaseVacuum = item(new WindReleaseVacuum(), "WindReleaseVacuum");
		WindReleaseVacuumSerialWaves = item(new Item(), "WindReleaseVacuumSerialWaves");
		WindReleaseVacuumSphere = item(new Item(), "WindReleaseVacuumSphere");
		WindReleaseWindMode = item(new Item(), "WindReleaseWindMode");
		WoodRelease = item(new WoodRelease(), "WoodRelease");
		YinReleaseDomeOfDarkness = item(new Item(), "YinReleaseDomeOfDarkness");
		YinReleaseFlashOfDarkness = item(new Item(), "YinReleaseFlashOfDarkness");
		YinReleaseMultipleSwordsOfDarkness = item(new Item(), "YinReleaseMultipleSwordsOfDarkness");
		YinReleaseSwordsOfDarkness = item(new Item(), "YinReleaseSwordsOfDarkness");
		helmetGenin = item(new Item(), "helmetGenin");
		itemSharingan1 = item(new Item(), "itemSharingan1");
		item(new BaseJutsuItem(), "BaseJutsuItem");
		item(new BaseKekkeiGenkaiItem(), "BaseKekkeiGenkaiItem");
		item(new BaseHidan(), "BaseHidan");
		item(new BaseIburi(), "BaseIburi");
		item(new BaseJinchuuriki(), "BaseJinchuuriki");
		item(new BaseKaguya(), "BaseKaguya");
		item(new BaseKurama(), "BaseKurama");
		item(new BaseMenma(), "BaseMenma");
		item(new BaseRinnegan(), "BaseRinnegan");
		item(new BaseSharingaKamui(), "BaseSharingaKamui");
		item(new BaseSharingan(), "BaseSharingan");
		item(new BaseWoodRelease(), "BaseWoodRelease");
		item(new SteelRelease(), "SteelRelease");
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		entityId = 0;
		entity(GreatFireBallEntity.class, "GreatFireBallEntity");
		entity(SwordSlashEntity.class, "SwordSlashEntity");
		entity(SummonFallingLogEntity.class, "SummonFallingLogEntity");
		entity(FallingLogEntity.class, "FallingLogEntity");

		proxy.registerRenderers();
	}

	private static int entityId;

	/** Registers a mod entity under its name, with the next free id. */
	private static void entity(Class<? extends net.minecraft.entity.Entity> entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, entityId++, instance, 64, 1, true);
	}

	/** Names the item and registers it under that name. */
	private static Item item(Item item, String name)
	{
		GameRegistry.registerItem(item.setUnlocalizedName(name).setTextureName(MODID + ":" + name), name);
		return item;
	}
}
