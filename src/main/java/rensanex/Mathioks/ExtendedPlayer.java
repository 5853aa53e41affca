/*
 * Per-player store of about sixty ninja values, attached through Forge's extended-properties map
 * under one key. register attaches a fresh instance and get reads it back. saveNBTData and
 * loadNBTData copy every field into and out of one sub-compound of the player's save. The getters,
 * setters and consumeMana change values only on the side that calls them; nothing here sends
 * updates to the other side. The name lookups turn stored ids into display text.
 */
package rensanex.Mathioks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * The player's ninja data: points, stats, releases, eyes, missions and storyline. Attached to every player
 * when it is constructed ({@link Events}) and saved with the player. The ninja card shows Ninjutsu, Taijutsu,
 * Kenjutsu and Speed as their distance from the starting values set here.
 */
public class ExtendedPlayer implements IExtendedEntityProperties
{
	/**
	 * This key names both the properties entry and the sub-compound in the save. Renaming it makes
	 * existing saves load as defaults, because loadNBTData then finds no tag.
	 */
	public static final String EXT_PROP_NAME = "ExtendedPlayer";


	/**
	 * Points, experience and ids all start at 0; an id of 0 maps to "None" in the name tables
	 * below.
	 */
	private int jutsuPoints = 0;
	private int skillPoints = 0;
	private int chakraExperience = 0;
	private int level = 0;
	private int rank = 0;
	private int land = 0;
	private int clan = 0;
	private int affiliation = 0;
	/**
	 * Starts at 25, the same as currentMana. Since getMaxMana returns this value, a new player
	 * begins with a full pool of 25 mana.
	 */
	private int ninjutsu = 25;
	private int genjutsu = 0;
	private int kinjutsu = 0;
	private int senjutsu = 0;
	private int currentSenjutsu = 0;
	private int shurikenjutsu = 0;
	private int summoning = 0;
	private int health = 0;
	private int intelligence = 0;
	/**
	 * Nothing here keeps this at or below getMaxMana; only consumeMana and setCurrentMana change
	 * it.
	 */
	private int currentMana = 25;
	private int windRelease = 0;
	private int fireRelease = 0;
	private int waterRelease = 0;
	private int lightningRelease = 0;
	private int earthRelease = 0;
	private int yinRelease = 0;
	private int yangRelease = 0;
	private int yinyangRelease = 0;
	private int boilRelease = 0;
	private int woodRelease = 0;
	private int steelRelease = 0;
	private int crystalRelease = 0;
	private int scorchRelease = 0;
	private int iceRelease = 0;
	private int lavaRelease = 0;
	private int stormRelease = 0;
	private int magnetRelease = 0;
	private int explosionRelease = 0;
	private int dustRelease = 0;
	private int shikotsumyaku = 0;
	private int byakugan = 0;
	private int tenseigan = 0;
	private int sharinganicon = 0;
	private int mangekyouSharingan = 0;
	private int rinnegan = 0;
	private int ketsuryugan = 0;
	private int sharingan = 0;
	/**
	 * sharinganSize and curseSize are plain ints saved like the rest, with setters so that other
	 * code can change them.
	 */
	private int sharinganSize = 0;
	private int sharinganUnlock = 0;
	private int curseSize = 0;
	private int dQuests = 0;
	private int cQuests = 0;
	private int bQuests = 0;
	private int aQuests = 0;
	private int sQuests = 0;
	private int ssQuests = 0;
	private int storyline = 0;
	/**
	 * Taijutsu and kenjutsu start at 1.0 and speed at 0.1. Size starts at 1.0, which matches the
	 * threshold where ClientProxy.setCamera switches cameras.
	 */
	private double taijutsu = 1.0;
	private double kenjutsu = 1.0;
	private double speed = 0.1;
	private double size = 1.0;
	private boolean sharinganActive = false;
	private boolean chakraControl = false;

	/**
	 * Events calls this only after get returns null, so each player entity gets one instance.
	 */
	public static void register(EntityPlayer player)
	{
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer());
	}

	public static ExtendedPlayer get(EntityPlayer player)
	{
		// Returns null until register has run for this player.
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		// All fields go into one child compound, so their keys never clash with the player's own
		// tags.
		NBTTagCompound properties = new NBTTagCompound();
		properties.setInteger("JutsuPoints", jutsuPoints);
		properties.setInteger("SkillPoints", skillPoints);
		properties.setInteger("ChakraExperience", chakraExperience);
		properties.setInteger("Level", level);
		properties.setInteger("Rank", rank);
		properties.setInteger("Land", land);
		properties.setInteger("Clan", clan);
		properties.setInteger("Affiliation", affiliation);
		properties.setInteger("Ninjutsu", ninjutsu);
		properties.setInteger("Genjutsu", genjutsu);
		properties.setInteger("Kinjutsu", kinjutsu);
		properties.setInteger("Senjutsu", senjutsu);
		properties.setInteger("CurrentSenjutsu", currentSenjutsu);
		properties.setInteger("Shurikenjutsu", shurikenjutsu);
		properties.setInteger("Summoning", summoning);
		properties.setInteger("Health", health);
		properties.setInteger("Intelligence", intelligence);
		properties.setInteger("CurrentMana", currentMana);
		properties.setInteger("WindRelease", windRelease);
		properties.setInteger("FireRelease", fireRelease);
		properties.setInteger("WaterRelease", waterRelease);
		properties.setInteger("LightningRelease", lightningRelease);
		properties.setInteger("EarthRelease", earthRelease);
		properties.setInteger("YinRelease", yinRelease);
		properties.setInteger("YangRelease", yangRelease);
		properties.setInteger("YinyangRelease", yinyangRelease);
		properties.setInteger("BoilRelease", boilRelease);
		properties.setInteger("WoodRelease", woodRelease);
		properties.setInteger("SteelRelease", steelRelease);
		properties.setInteger("CrystalRelease", crystalRelease);
		properties.setInteger("ScorchRelease", scorchRelease);
		properties.setInteger("IceRelease", iceRelease);
		properties.setInteger("LavaRelease", lavaRelease);
		properties.setInteger("StormRelease", stormRelease);
		properties.setInteger("MagnetRelease", magnetRelease);
		properties.setInteger("ExplosionRelease", explosionRelease);
		properties.setInteger("DustRelease", dustRelease);
		properties.setInteger("Shikotsumyaku", shikotsumyaku);
		properties.setInteger("Byakugan", byakugan);
		properties.setInteger("Tenseigan", tenseigan);
		properties.setInteger("Sharinganicon", sharinganicon);
		properties.setInteger("MangekyouSharingan", mangekyouSharingan);
		properties.setInteger("Rinnegan", rinnegan);
		properties.setInteger("Ketsuryugan", ketsuryugan);
		properties.setInteger("Sharingan", sharingan);
		properties.setInteger("SharinganSize", sharinganSize);
		properties.setInteger("SharinganUnlock", sharinganUnlock);
		properties.setInteger("CurseSize", curseSize);
		properties.setInteger("DQuests", dQuests);
		properties.setInteger("CQuests", cQuests);
		properties.setInteger("BQuests", bQuests);
		properties.setInteger("AQuests", aQuests);
		properties.setInteger("SQuests", sQuests);
		properties.setInteger("SSQuests", ssQuests);
		properties.setInteger("Storyline", storyline);
		properties.setDouble("Taijutsu", taijutsu);
		properties.setDouble("Kenjutsu", kenjutsu);
		properties.setDouble("Speed", speed);
		properties.setDouble("Size", size);
		properties.setBoolean("SharinganActive", sharinganActive);
		properties.setBoolean("ChakraControl", chakraControl);
		// Only this one tag is added to the player's compound; loadNBTData looks for the same
		// name.
		compound.setTag(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// A save with no tag keeps every field at its default. Inside the tag, though, a missing
		// key reads as 0, 0.0 or false, not the field default. A field added to a save that lacks
		// its key loads as 0: ninjutsu would become 0, not 25. Each key string here must match
		// saveNBTData exactly, or the value silently loads as 0.
		if (!compound.hasKey(EXT_PROP_NAME)) return;
		NBTTagCompound properties = compound.getCompoundTag(EXT_PROP_NAME);
		jutsuPoints = properties.getInteger("JutsuPoints");
		skillPoints = properties.getInteger("SkillPoints");
		chakraExperience = properties.getInteger("ChakraExperience");
		level = properties.getInteger("Level");
		rank = properties.getInteger("Rank");
		land = properties.getInteger("Land");
		clan = properties.getInteger("Clan");
		affiliation = properties.getInteger("Affiliation");
		ninjutsu = properties.getInteger("Ninjutsu");
		genjutsu = properties.getInteger("Genjutsu");
		kinjutsu = properties.getInteger("Kinjutsu");
		senjutsu = properties.getInteger("Senjutsu");
		currentSenjutsu = properties.getInteger("CurrentSenjutsu");
		shurikenjutsu = properties.getInteger("Shurikenjutsu");
		summoning = properties.getInteger("Summoning");
		health = properties.getInteger("Health");
		intelligence = properties.getInteger("Intelligence");
		currentMana = properties.getInteger("CurrentMana");
		windRelease = properties.getInteger("WindRelease");
		fireRelease = properties.getInteger("FireRelease");
		waterRelease = properties.getInteger("WaterRelease");
		lightningRelease = properties.getInteger("LightningRelease");
		earthRelease = properties.getInteger("EarthRelease");
		yinRelease = properties.getInteger("YinRelease");
		yangRelease = properties.getInteger("YangRelease");
		yinyangRelease = properties.getInteger("YinyangRelease");
		boilRelease = properties.getInteger("BoilRelease");
		woodRelease = properties.getInteger("WoodRelease");
		steelRelease = properties.getInteger("SteelRelease");
		crystalRelease = properties.getInteger("CrystalRelease");
		scorchRelease = properties.getInteger("ScorchRelease");
		iceRelease = properties.getInteger("IceRelease");
		lavaRelease = properties.getInteger("LavaRelease");
		stormRelease = properties.getInteger("StormRelease");
		magnetRelease = properties.getInteger("MagnetRelease");
		explosionRelease = properties.getInteger("ExplosionRelease");
		dustRelease = properties.getInteger("DustRelease");
		shikotsumyaku = properties.getInteger("Shikotsumyaku");
		byakugan = properties.getInteger("Byakugan");
		tenseigan = properties.getInteger("Tenseigan");
		sharinganicon = properties.getInteger("Sharinganicon");
		mangekyouSharingan = properties.getInteger("MangekyouSharingan");
		rinnegan = properties.getInteger("Rinnegan");
		ketsuryugan = properties.getInteger("Ketsuryugan");
		sharingan = properties.getInteger("Sharingan");
		sharinganSize = properties.getInteger("SharinganSize");
		sharinganUnlock = properties.getInteger("SharinganUnlock");
		curseSize = properties.getInteger("CurseSize");
		dQuests = properties.getInteger("DQuests");
		cQuests = properties.getInteger("CQuests");
		bQuests = properties.getInteger("BQuests");
		aQuests = properties.getInteger("AQuests");
		sQuests = properties.getInteger("SQuests");
		ssQuests = properties.getInteger("SSQuests");
		storyline = properties.getInteger("Storyline");
		// getDouble returns 0.0 for a missing key, so a tag without "Size" loads size as 0.0
		// rather than 1.0.
		taijutsu = properties.getDouble("Taijutsu");
		kenjutsu = properties.getDouble("Kenjutsu");
		speed = properties.getDouble("Speed");
		size = properties.getDouble("Size");
		sharinganActive = properties.getBoolean("SharinganActive");
		// chakraControl has no setter, so loading is the only way it changes.
		chakraControl = properties.getBoolean("ChakraControl");
	}

	/** Nothing to prepare: every value starts at its default above. */
	@Override
	public void init(Entity entity, World world)
	{
	}

	/**
	 * Setters store the value as given, with no clamping or sync. For example, after
	 * setCurrentMana(-5), consumeMana(1) returns false.
	 */
	public int getJutsuPoints() { return jutsuPoints; }
	public void setJutsuPoints(int value) { jutsuPoints = value; }
	public int getSkillPoints() { return skillPoints; }
	public void setSkillPoints(int value) { skillPoints = value; }
	public int getChakraExperience() { return chakraExperience; }
	public void setChakraExperience(int value) { chakraExperience = value; }
	public int getLevel() { return level; }
	/**
	 * Level, rank, land and clan have no setters; since the fields are private, loadNBTData is the
	 * only code that changes them.
	 */
	public int getRank() { return rank; }
	public int getLand() { return land; }
	public int getClan() { return clan; }
	public int getAffiliation() { return affiliation; }
	public void setAffiliation(int value) { affiliation = value; }
	public int getNinjutsu() { return ninjutsu; }
	public void setNinjutsu(int value) { ninjutsu = value; }
	public int getGenjutsu() { return genjutsu; }
	public void setGenjutsu(int value) { genjutsu = value; }
	public int getKinjutsu() { return kinjutsu; }
	public void setKinjutsu(int value) { kinjutsu = value; }
	public int getSenjutsu() { return senjutsu; }
	public void setSenjutsu(int value) { senjutsu = value; }
	public int getCurrentSenjutsu() { return currentSenjutsu; }
	public void setCurrentSenjutsu(int value) { currentSenjutsu = value; }
	public int getShurikenjutsu() { return shurikenjutsu; }
	public void setShurikenjutsu(int value) { shurikenjutsu = value; }
	public int getSummoning() { return summoning; }
	public void setSummoning(int value) { summoning = value; }
	public int getHealth() { return health; }
	public void setHealth(int value) { health = value; }
	public int getIntelligence() { return intelligence; }
	public void setIntelligence(int value) { intelligence = value; }
	public int getCurrentMana() { return currentMana; }
	public void setCurrentMana(int value) { currentMana = value; }
	/**
	 * The release, eye and kekkei values below are read-only here, apart from mangekyouSharingan,
	 * which is set through the method after its getter.
	 */
	public int getWindRelease() { return windRelease; }
	public int getFireRelease() { return fireRelease; }
	public int getWaterRelease() { return waterRelease; }
	public int getLightningRelease() { return lightningRelease; }
	public int getEarthRelease() { return earthRelease; }
	public int getYinRelease() { return yinRelease; }
	public int getYangRelease() { return yangRelease; }
	public int getYinyangRelease() { return yinyangRelease; }
	public int getboilRelease() { return boilRelease; }
	public int getwoodRelease() { return woodRelease; }
	public int getsteelRelease() { return steelRelease; }
	public int getcrystalRelease() { return crystalRelease; }
	public int getscorchRelease() { return scorchRelease; }
	public int geticeRelease() { return iceRelease; }
	public int getlavaRelease() { return lavaRelease; }
	public int getstormRelease() { return stormRelease; }
	public int getmagnetRelease() { return magnetRelease; }
	public int getexplosionRelease() { return explosionRelease; }
	public int getdustRelease() { return dustRelease; }
	public int getshikotsumyaku() { return shikotsumyaku; }
	public int getbyakugan() { return byakugan; }
	public int gettenseigan() { return tenseigan; }
	public int getsharinganicon() { return sharinganicon; }
	public int getmangekyouSharingan() { return mangekyouSharingan; }
	public void setmangekyouSharingan(int value) { mangekyouSharingan = value; }
	public int getrinnegan() { return rinnegan; }
	public int getKetsuryugan() { return ketsuryugan; }
	public int getSharingan() { return sharingan; }
	public void setSharingan(int value) { sharingan = value; }
	public int getSharinganSize() { return sharinganSize; }
	public void setSharinganSize(int value) { sharinganSize = value; }
	public int getSharinganUnlock() { return sharinganUnlock; }
	public void setSharinganUnlock(int value) { sharinganUnlock = value; }
	public int getCurseSize() { return curseSize; }
	public void setCurseSize(int value) { curseSize = value; }
	/**
	 * dQuests, cQuests and ssQuests have getters only; the B, A and S counts can be set.
	 */
	public int getDQuests() { return dQuests; }
	public int getCQuests() { return cQuests; }
	public int getBQuests() { return bQuests; }
	public void setBQuests(int value) { bQuests = value; }
	public int getAQuests() { return aQuests; }
	public void setAQuests(int value) { aQuests = value; }
	public int getSQuests() { return sQuests; }
	public void setSQuests(int value) { sQuests = value; }
	public int getSSQuests() { return ssQuests; }
	public int getStoryline() { return storyline; }
	public void setStoryline(int value) { storyline = value; }
	public double getTaijutsu() { return taijutsu; }
	public void setTaijutsu(double value) { taijutsu = value; }
	public double getKenjutsu() { return kenjutsu; }
	public void setKenjutsu(double value) { kenjutsu = value; }
	public double getSpeed() { return speed; }
	public void setSpeed(double value) { speed = value; }
	public double getSize() { return size; }
	public void setSize(double value) { size = value; }
	public boolean getSharinganActive() { return sharinganActive; }
	public void setSharinganActive(boolean value) { sharinganActive = value; }
	public boolean getChakraControl() { return chakraControl; }

	/** The mana pool is as deep as the ninjutsu stat: the ninja card shows ninjutsu as getMaxMana() / 5 - 5. */
	public int getMaxMana() { return ninjutsu; }

	/** The senjutsu pool is as deep as the senjutsu stat. */
	public int getMaxSenjutsu() { return senjutsu; }

	/** Spends mana if there is enough; false, and nothing spent, if there is not. */
	public boolean consumeMana(int amount)
	{
		// With 25 mana, consumeMana(25) leaves 0 and returns true, while consumeMana(26) returns
		// false and leaves the 25 untouched. A negative amount passes the check and raises the
		// mana.
		if (currentMana < amount) return false;
		currentMana -= amount;
		return true;
	}

	/**
	 * The array index is the stored clan id, so the order must not change. There are 25 entries:
	 * id 0 is "None", and ids run 0 to 24.
	 */
	private static final String[] CLANS = {"None", "Uchiha", "Uzumaki", "Aburame", "Akimichi", "Hatake", "Hozuki", "Hyuga", "Iburi",
		"Inuzuka", "Jugo", "Kaguya", "Kurama", "Tsuchigumo", "Nara", "Otsutsuki", "Hagoromo", "Sarutobi", "Fuma", "Senju", "Yuki",
		"Yamanaka", "Shimura", "Chinoike", "Shirogane"};
	/**
	 * Indexed by the stored affiliation id, with 25 entries (ids 0 to 24); reordering would rename
	 * every saved affiliation.
	 */
	private static final String[] AFFILIATIONS = {"None", "Akatsuki", "Ame", "Getsu", "Hoshi", "Ishi", "Iwa", "Jomae", "Kiri",
		"Konoha", "Kumo", "Kusa", "Nadeshiko", "Oto", "Ryuchi", "Shimo", "Suna", "Taki", "Takumi", "Tani", "Toad", "Yuga", "Yuki",
		"Yume", "Shikotsu"};
	/**
	 * Indexed by rank id: 0 is "None", and 1 to 6 give the letters "D" through "SS".
	 */
	private static final String[] RANKS = {"None", "D", "C", "B", "A", "S", "SS"};

	private static String name(String[] names, int id)
	{
		// Any id outside the array, whether negative or past the end, falls back to entry 0. For
		// example, rank 9 gives "None" instead of throwing.
		return id >= 0 && id < names.length ? names[id] : names[0];
	}

	/**
	 * For clan 1, this and getClanLastname both return "Uchiha". For clan 0 or 99, this returns
	 * "None" while getClanLastname returns "".
	 */
	public String getClanName() { return name(CLANS, clan); }

	/** The clan's name as the player's last name; empty without a clan. */
	public String getClanLastname() { return clan > 0 && clan < CLANS.length ? CLANS[clan] : ""; }

	public String getAffiliationName() { return name(AFFILIATIONS, affiliation); }

	/**
	 * Rank 5 gives "S", and rank 7 falls back to "None".
	 */
	public String getRankName() { return name(RANKS, rank); }
}
