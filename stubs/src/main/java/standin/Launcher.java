// The launcher of the stand-in, written for this mod: it plays the game's part. It finds the @Mod class on the
// classpath, fires FML's lifecycle events, makes the server world with the player "Player" and the client with its
// own copy of that player, then runs one command a line and prints what happens.
package standin;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.IExtendedEntityProperties;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Keyboard;

public class Launcher implements World.Listener {
    private final PrintStream out;
    public final WorldServer server = new WorldServer();
    public final World client = new World(true);
    public EntityPlayerMP player;
    public EntityClientPlayerMP clientPlayer;
    public final Object mod;
    private final Map<String, Integer> blocksSet = new LinkedHashMap<String, Integer>();
    private final Map<String, Integer> particles = new LinkedHashMap<String, Integer>();

    public Launcher(PrintStream out) {
        this.out = out;
        new MinecraftServer(server);
        GameRegistry.items.clear();
        GameRegistry.blocks.clear();
        EntityRegistry.entities.clear();
        MinecraftForge.EVENT_BUS.clear();
        NetworkRegistry.INSTANCE.channels.clear();
        Keyboard.releaseAll();
        Entity.resetEntityIds();
        KeyBinding.resetAll();
        ClientRegistry.keyBindings.clear();
        FMLCommonHandler.instance().bus().clear();
        Minecraft.reset().theWorld = client;
        server.listener = this;
        client.listener = this;
        try {
            mod = loadMod(findModClass());
        } catch (Exception e) {
            throw new IllegalStateException("the mod could not be loaded", e);
        }
        out.println("loaded mod " + mod.getClass().getAnnotation(Mod.class).modid() + " (" + mod.getClass().getName() + "): "
                + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, " + EntityRegistry.entities.size() + " entities");
        login(null, "Player");
        deliverPackets();
        flush();
    }

    public Launcher() { this(new PrintStream(new ByteArrayOutputStream())); }

    /** Finds the class marked @Mod among the classes on the classpath, reading their bytes as FML does. */
    static Class<?> findModClass() throws IOException, ClassNotFoundException {
        // Only directories on the classpath are searched, not jars, and the first @Mod class found
        // is the only one loaded, whereas FML loads every mod it finds.
        byte[] marker = "Lcpw/mods/fml/common/Mod;".getBytes(StandardCharsets.US_ASCII);
        Enumeration<URL> roots = Launcher.class.getClassLoader().getResources("");
        while (roots.hasMoreElements()) {
            URL root = roots.nextElement();
            if (!"file".equals(root.getProtocol())) continue;
            File dir = new File(root.getPath());
            List<File> files = new ArrayList<File>();
            collect(dir, files);
            for (File f : files) {
                if (contains(Files.readAllBytes(f.toPath()), marker)) {
                    String path = dir.toPath().relativize(f.toPath()).toString();
                    Class<?> c = Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'));
                    if (c.isAnnotationPresent(Mod.class)) return c;
                }
            }
        }
        throw new ClassNotFoundException("no @Mod class on the classpath");
    }

    private static void collect(File dir, List<File> files) {
        File[] list = dir.listFiles();
        if (list == null) return;
        for (File f : list) {
            if (f.isDirectory()) collect(f, files);
            else if (f.getName().endsWith(".class")) files.add(f);
        }
    }

    private static boolean contains(byte[] data, byte[] marker) {
        outer:
        for (int i = 0; i + marker.length <= data.length; i++) {
            for (int j = 0; j < marker.length; j++) if (data[i + j] != marker[j]) continue outer;
            return true;
        }
        return false;
    }

    /** Makes the mod, hands it its instance and client proxy, and fires preInit, init and postInit. */
    private static Object loadMod(Class<?> modClass) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            // The client-side proxy is always made, even though this process also runs the server;
            // FML makes the server-side one on a dedicated server.
            if (proxy != null) f.set(null, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
        }
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method m : modClass.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
                        && m.getParameterTypes()[0] == event.getClass()) {
                    m.setAccessible(true);
                    m.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The player joins under the name: on the server from the saved data, if any, and on the client as a new copy. */
    private void login(NBTTagCompound saved, String name) {
        player = new EntityPlayerMP(server, name);
        NetworkRegistry.INSTANCE.connection = new NetHandlerPlayServer(player);
        if (saved != null) player.readFromNBT(saved);
        else player.setPositionAndRotation(0.5, 4, 0.5, 0, 0);
        server.spawnEntityInWorld(player);
        // The client player is copied straight from the server one, rather than arriving by
        // packets as in the game.
        clientPlayer = new EntityClientPlayerMP(client, name);
        clientPlayer.setPositionAndRotation(player.posX, player.posY, player.posZ, player.rotationYaw, player.rotationPitch);
        clientPlayer.capabilities = copyOf(player);
        Minecraft.getMinecraft().thePlayer = clientPlayer;
        client.spawnEntityInWorld(clientPlayer);
    }

    private static PlayerCapabilities copyOf(EntityPlayer p) {
        PlayerCapabilities c = new PlayerCapabilities();
        c.isCreativeMode = p.capabilities.isCreativeMode;
        c.allowFlying = p.capabilities.allowFlying;
        c.isFlying = p.capabilities.isFlying;
        c.disableDamage = p.capabilities.disableDamage;
        c.setFlySpeed(p.capabilities.getFlySpeed());
        return c;
    }

    public void report(String line) {
        out().println(EnumChatFormatting.getTextWithoutFormattingCodes(line));
    }

    public void blockChanged(int x, int y, int z, Block block) { count(blocksSet, block.toString()); }

    public void particle(String name) { count(particles, name); }

    private static void count(Map<String, Integer> counts, String key) {
        Integer n = counts.get(key);
        counts.put(key, n == null ? 1 : n + 1);
    }

    /** Prints the blocks set and the particles shown since the last time, by kind. */
    private void flush() {
        flush("blocks set", blocksSet);
        flush("client particles", particles);
    }

    private void flush(String what, Map<String, Integer> counts) {
        if (counts.isEmpty()) return;
        int total = 0;
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            total += e.getValue();
            sb.append(sb.length() == 0 ? "" : ", ").append(e.getValue()).append(" x ").append(e.getKey());
        }
        out().println(what + ": " + total + " (" + sb + ")");
        counts.clear();
    }

    /** The messages sent so far arrive on their side. */
    private void deliverPackets() {
        try {
            for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels) channel.deliver(this);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private PrintStream current;

    private PrintStream out() { return current != null ? current : out; }

    /** Runs commands and gives back what they printed (for tests). */
    public String capture(String... commands) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream previous = current;
        current = new PrintStream(buffer, true);
        try {
            for (String c : commands) execute(c);
        } finally {
            current = previous;
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Runs one command line and prints what happened. */
    public void execute(String line) {
        String[] a = line.trim().split("\\s+");
        if (a[0].isEmpty() || a[0].startsWith("#")) return;
        String[] before = snapshot();
        try {
            command(a);
        } catch (RuntimeException e) {
            out().println("error: " + e);
        }
        // Dead entities are cleared after every command, not only at a tick as in the game, so
        // something killed by a command is gone before the next line.
        server.removeDeadEntities();
        client.removeDeadEntities();
        flush();
        printInventoryChanges(before);
    }

    private String[] snapshot() {
        String[] s = new String[player.inventory.getSizeInventory()];
        for (int i = 0; i < s.length; i++) {
            ItemStack stack = player.inventory.getStackInSlot(i);
            s[i] = stack == null ? null : stack.toString();
        }
        return s;
    }

    private void printInventoryChanges(String[] before) {
        String[] after = snapshot();
        for (int i = 0; i < after.length; i++) {
            if (before[i] == null ? after[i] == null : before[i].equals(after[i])) continue;
            if (before[i] == null) out().println("+ slot " + i + ": " + after[i]);
            else if (after[i] == null) out().println("- slot " + i + ": " + before[i]);
            else out().println("~ slot " + i + ": " + after[i] + " (was " + before[i] + ")");
        }
    }

    private void command(String[] a) {
        String c = a[0].toLowerCase();
        if (c.equals("give")) give(a);
        else if (c.equals("hold")) player.inventory.currentItem = clientPlayer.inventory.currentItem = Integer.parseInt(a[1]);
        else if (c.equals("use")) use();
        else if (c.equals("tooltip")) tooltip(a);
        else if (c.equals("inv")) inventory();
        else if (c.equals("player")) describe(a.length > 1 && a[1].equals("client") ? clientPlayer : player);
        else if (c.equals("tick")) tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
        else if (c.equals("creative")) creative(a[1].equals("on"));
        else if (c.equals("xp")) player.experienceLevel = clientPlayer.experienceLevel = Integer.parseInt(a[1]);
        else if (c.equals("tp")) teleport(a);
        else if (c.equals("entities")) entities();
        else if (c.equals("block")) block(a);
        else if (c.equals("data")) data(a.length > 1 && a[1].equals("client") ? clientPlayer : player);
        else if (c.equals("set")) set(a[1], a[2]);
        else if (c.equals("relog")) relog(a.length > 1 ? a[1] : player.getCommandSenderName());
        else if (c.equals("send")) send(a[1]);
        else if (c.equals("summon")) summon(a);
        else if (c.equals("key")) key(a);
        else if (c.equals("screen")) screen();
        else if (c.equals("click")) click(Integer.parseInt(a[1]));
        else if (c.equals("close")) Minecraft.getMinecraft().displayGuiScreen(null);
        else if (c.equals("render")) render(entity(a[1]));
        else if (c.equals("interact")) player.interactWith(entity(a[1]));
        else if (c.equals("attack")) player.attackTargetEntityWithCurrentItem(entity(a[1]));
        else if (c.equals("sneak")) keyInput(Keyboard.KEY_LSHIFT, a[1].equals("on"));
        else if (c.equals("drop")) drop();
        else if (c.equals("blocks")) blocks();
        else out().println("unknown command: " + a[0]);
    }

    private Item item(String name) {
        Item item = GameRegistry.items.get(name);
        if (item == null) for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) if (e.getKey().equalsIgnoreCase(name)) item = e.getValue();
        if (item == null) throw new IllegalArgumentException("no item " + name);
        return item;
    }

    private void give(String[] a) {
        int slot = player.inventory.getFirstEmptyStack();
        if (slot < 0) {
            out().println("the inventory is full");
            return;
        }
        player.inventory.setInventorySlotContents(slot, new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1, a.length > 3 ? Integer.parseInt(a[3]) : 0));
    }

    /** Right-click: the held item's onItemRightClick on the server; the stack it gives back takes the slot. */
    private void use() {
        int slot = player.inventory.currentItem;
        ItemStack held = player.inventory.getCurrentItem();
        if (held == null) {
            out().println("nothing is held");
            return;
        }
        // Unlike the game's right-click, no block is targeted first and creative mode keeps no
        // stack size or damage. The result replaces the slot only if the held stack is still
        // there.
        ItemStack result = held.getItem().onItemRightClick(held, server, player);
        if (player.inventory.mainInventory[slot] == held) player.inventory.mainInventory[slot] = result != null && result.stackSize > 0 ? result : null;
    }

    private void tooltip(String[] a) {
        ItemStack stack = a.length > 1 ? player.inventory.getStackInSlot(Integer.parseInt(a[1])) : player.inventory.getCurrentItem();
        if (stack == null) {
            out().println("no stack there");
            return;
        }
        List<String> lines = new ArrayList<String>();
        stack.getItem().addInformation(stack, clientPlayer, lines, false);
        out().println(stack.getItem() + " (" + stack.getItem().getRarity(stack) + ")");
        for (String l : lines) out().println("  " + EnumChatFormatting.getTextWithoutFormattingCodes(l));
    }

    private void inventory() {
        for (int i = 0; i < player.inventory.getSizeInventory(); i++) {
            ItemStack s = player.inventory.getStackInSlot(i);
            if (s != null) out().println("slot " + i + (i == player.inventory.currentItem ? " (held)" : "") + ": " + s);
        }
    }

    private void describe(EntityPlayer p) {
        out().printf("%s: health %.1f/%.1f, level %d, at (%.2f, %.2f, %.2f), %s, %s (fly speed %.2f)%s%n", p.getCommandSenderName(), p.getHealth(),
                p.getMaxHealth(), p.experienceLevel, p.posX, p.posY, p.posZ, p.capabilities.isCreativeMode ? "creative" : "survival",
                p.capabilities.isFlying ? "flying" : p.capabilities.allowFlying ? "may fly" : "not flying", p.capabilities.getFlySpeed(),
                p.capabilities.disableDamage ? ", invulnerable" : "");
        for (PotionEffect e : p.getActivePotionEffects()) out().println("  effect " + e);
        if (p == clientPlayer) {
            Vec3 start = Minecraft.getMinecraft().entityRenderer.traceStart;
            out().println("  camera: " + Minecraft.getMinecraft().entityRenderer.getClass().getSimpleName()
                    + (start == null ? "" : String.format(", trace from (%.2f, %.2f, %.2f)", start.xCoord, start.yCoord, start.zCoord)));
        }
    }

    public void tick(int n) {
        for (int i = 0; i < n; i++) {
            // Server and client advance in lockstep here, server first, and messages are delivered
            // only at the end of each tick; in the game the two sides run on their own threads.
            server.tick();
            client.tick();
            Minecraft.getMinecraft().entityRenderer.updateCameraAndRender(1.0F);
            deliverPackets();
        }
    }

    private void creative(boolean on) {
        for (EntityPlayer p : new EntityPlayer[] {player, clientPlayer}) {
            p.capabilities.isCreativeMode = on;
            p.capabilities.allowFlying = on;
            p.capabilities.disableDamage = on;
            if (!on) p.capabilities.isFlying = false;
        }
    }

    private void teleport(String[] a) {
        double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]), z = Double.parseDouble(a[3]);
        for (EntityPlayer p : new EntityPlayer[] {player, clientPlayer}) {
            if (a.length > 5) {
                p.rotationYaw = Float.parseFloat(a[4]);
                p.rotationPitch = Float.parseFloat(a[5]);
                p.rotationYawHead = p.rotationYaw;
            }
            // Both copies move at once here; in the game the server moves the player and the
            // client learns of it by packet.
            p.setPositionAndUpdate(x, y, z);
        }
    }

    private void entities() {
        for (Entity e : server.loadedEntityList) {
            out().printf("#%d %s at (%.2f, %.2f, %.2f)%s%n", e.getEntityId(), e.getClass().getSimpleName(), e.posX, e.posY, e.posZ,
                    e instanceof EntityLivingBase ? String.format(" health %.1f/%.1f", ((EntityLivingBase) e).getHealth(), ((EntityLivingBase) e).getMaxHealth()) : "");
            if (e instanceof EntityTameable && ((EntityTameable) e).isTamed()) {
                EntityLivingBase owner = ((EntityTameable) e).getOwner();
                out().println("  owner " + (owner != null ? owner.getCommandSenderName() : ((EntityTameable) e).func_152113_b()));
            }
            if (e instanceof EntityLivingBase && e != player) for (PotionEffect p : ((EntityLivingBase) e).getActivePotionEffects()) out().println("  effect " + p);
        }
    }

    private void block(String[] a) {
        int x = Integer.parseInt(a[1]), y = Integer.parseInt(a[2]), z = Integer.parseInt(a[3]);
        out().println(x + " " + y + " " + z + ": " + server.getBlock(x, y, z));
    }

    private void blocks() {
        for (Map.Entry<String, Block> e : server.changedBlocks().entrySet()) out().println(e.getKey() + ": " + e.getValue());
    }

    /** The player's saved mod data, one value a line. */
    private void data(EntityPlayer p) {
        for (String name : p.extendedPropertyNames()) {
            NBTTagCompound tag = new NBTTagCompound();
            p.getExtendedProperties(name).saveNBTData(tag);
            out().println(name + ":");
            NBTTagCompound values = tag.getCompoundTag(name);
            for (String key : values.keys()) out().println("  " + key + " = " + values.getValue(key));
        }
    }

    /** Sets one saved value of the server player's mod data, keeping its type, as an admin would. */
    private void set(String key, String value) {
        for (String name : player.extendedPropertyNames()) {
            IExtendedEntityProperties props = player.getExtendedProperties(name);
            NBTTagCompound tag = new NBTTagCompound();
            props.saveNBTData(tag);
            NBTTagCompound values = tag.getCompoundTag(name);
            Object old = values.getValue(key);
            if (old == null) continue;
            if (old instanceof Integer) values.setInteger(key, Integer.parseInt(value));
            else if (old instanceof Double) values.setDouble(key, Double.parseDouble(value));
            else if (old instanceof Float) values.setFloat(key, Float.parseFloat(value));
            else if (old instanceof Boolean) values.setBoolean(key, Boolean.parseBoolean(value));
            else values.setString(key, value);
            props.loadNBTData(tag);
            return;
        }
        throw new IllegalArgumentException("no saved value " + key);
    }

    /** The player logs out (saved to NBT) and in again under the name (a new player read from it), as a second account on the same save would. */
    private void relog(String name) {
        NBTTagCompound saved = new NBTTagCompound();
        player.writeToNBT(saved);
        player.setDead();
        clientPlayer.setDead();
        server.removeDeadEntities();
        client.removeDeadEntities();
        out().println(player.getCommandSenderName() + " logged out");
        login(saved, name);
        out().println(name + " logged in");
        deliverPackets();
    }

    /**
     * A mod message goes to the side that handles it, made as the mod's senders make it: from the sending side's
     * player where it has a constructor taking just the player, else with its no-argument constructor.
     */
    private void send(String name) {
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels) {
            for (SimpleNetworkWrapper.Registration r : channel.registrations.values()) {
                if (!r.message.getSimpleName().equalsIgnoreCase(name)) continue;
                EntityPlayer sender = r.side == Side.SERVER ? clientPlayer : player;
                IMessage message = null;
                try {
                    for (java.lang.reflect.Constructor ctor : r.message.getConstructors()) {
                        if (ctor.getParameterTypes().length == 1 && ctor.getParameterTypes()[0] == EntityPlayer.class) message = (IMessage) ctor.newInstance(sender);
                    }
                    if (message == null) message = r.message.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (r.side == Side.SERVER) channel.sendToServer(message);
                else channel.sendTo(message, player);
                deliverPackets();
                return;
            }
        }
        throw new IllegalArgumentException("no message " + name);
    }

    /** Spawns a registered entity: thrown by the player, or made as the game's own summon makes it (and tamed to the player). */
    private void summon(String[] a) {
        Class type = null;
        for (Map<String, Class> names : java.util.Arrays.asList(EntityRegistry.entities, EntityList.stringToClassMapping)) {
            for (Map.Entry<String, Class> e : names.entrySet()) if (type == null && e.getKey().equalsIgnoreCase(a[1])) type = e.getValue();
        }
        if (type == null) throw new IllegalArgumentException("no entity " + a[1]);
        boolean thrown = a[a.length - 1].equals("thrown"), tamed = a[a.length - 1].equals("tamed");
        boolean at = a.length >= 5;
        Entity entity;
        try {
            if (thrown) {
                double x = at ? Double.parseDouble(a[2]) : player.posX, y = at ? Double.parseDouble(a[3]) : player.posY, z = at ? Double.parseDouble(a[4]) : player.posZ;
                entity = null;
                for (java.lang.reflect.Constructor ctor : type.getConstructors()) {
                    Class[] p = ctor.getParameterTypes();
                    if (p.length < 2 || p[0] != World.class || !p[1].isAssignableFrom(EntityPlayerMP.class)) continue;
                    if (p.length == 2) entity = (Entity) ctor.newInstance(server, player);
                    else if (p.length == 5 && entity == null && p[2] == double.class) entity = (Entity) ctor.newInstance(server, player, x, y, z);
                }
                if (entity == null) throw new IllegalArgumentException(a[1] + " can't be thrown");
            } else {
                entity = (Entity) type.getConstructor(World.class).newInstance(server);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (tamed) {
            ((EntityTameable) entity).func_152115_b(player.getUniqueID().toString());
            ((EntityTameable) entity).setTamed(true);
        }
        if (at) entity.setPosition(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
        else if (!thrown) {
            // The game's summon puts the entity at the sender's block and gives a living one its
            // spawn-egg setup. Here it goes 3 blocks ahead along the player's yaw, with no such
            // setup.
            double yaw = Math.toRadians(player.rotationYaw);
            entity.setPositionAndRotation(player.posX - Math.sin(yaw) * 3, player.posY, player.posZ + Math.cos(yaw) * 3, 0, 0);
        }
        server.spawnEntityInWorld(entity);
    }

    private Entity entity(String id) {
        Entity e = server.getEntityByID(Integer.parseInt(id.replace("#", "")));
        if (e == null) throw new IllegalArgumentException("no entity " + id);
        return e;
    }

    /** The client draws the entity with its registered renderer: the texture bound, the scale in force, the boxes drawn. */
    private void render(Entity e) {
        RenderManager manager = RenderManager.instance;
        Render renderer = manager.getEntityRenderObject(e);
        if (renderer == null) {
            out().println("no renderer for " + e.getClass().getSimpleName());
            return;
        }
        manager.renderEngine.lastBound = null;
        RenderLiving.scaleAtDraw = null;
        ModelRenderer.boxesDrawn = 0;
        manager.renderEntityWithPosYaw(e, e.posX - clientPlayer.posX, e.posY - clientPlayer.posY, e.posZ - clientPlayer.posZ, e.rotationYaw, 1.0F);
        if (manager.renderEngine.lastBound == null) {
            out().println(renderer.getClass().getSimpleName() + " drew nothing");
            return;
        }
        float[] scale = RenderLiving.scaleAtDraw;
        out().println(renderer.getClass().getSimpleName() + ": texture " + manager.renderEngine.lastBound + (manager.renderEngine.lastFound ? "" : " (missing)")
                + ", scale " + (scale == null ? "-" : scale[0] == scale[1] && scale[1] == scale[2] ? String.valueOf(scale[0]) : scale[0] + " x " + scale[1] + " x " + scale[2])
                + ", " + ModelRenderer.boxesDrawn + " boxes");
    }

    /** A key on the client: "down" holds it, "up" lets go, neither presses it once. */
    private void key(String[] a) {
        int code = Keyboard.getKeyIndex(a[1]);
        if (code < 0) throw new IllegalArgumentException("no key " + a[1]);
        String how = a.length > 2 ? a[2] : "press";
        if (!how.equals("up")) keyInput(code, true);
        if (!how.equals("down")) keyInput(code, false);
    }

    /** The key's state (the shift key also makes the player sneak), the key bindings on it, then FML's key input event. */
    private void keyInput(int code, boolean down) {
        Keyboard.setKeyDown(code, down);
        if (code == Keyboard.KEY_LSHIFT) {
            // Sneaking is set on both players directly here; in the game the client tells the
            // server through a packet.
            player.setSneaking(down);
            clientPlayer.setSneaking(down);
        }
        KeyBinding.setKeyBindState(code, down);
        FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
    }

    /** The drop key: the held item's onDroppedByPlayer decides, and one of the stack is tossed along the look, not to be picked up for 40 ticks. */
    private void drop() {
        ItemStack held = player.inventory.getCurrentItem();
        if (held == null) out().println("nothing is held");
        else if (!held.getItem().onDroppedByPlayer(held, player)) out().println(held.getItem() + " can't be dropped");
        else {
            // Forge's drop also posts an ItemTossEvent, which a handler may cancel; none is posted
            // here.
            player.dropPlayerItemWithRandomChoice(player.inventory.decrStackSize(player.inventory.currentItem, 1), false);
        }
    }

    /** What the open screen draws, one line each. */
    private void screen() {
        GuiScreen screen = Minecraft.getMinecraft().currentScreen;
        if (screen == null) {
            out().println("no screen is open");
            return;
        }
        Gui.drawn.clear();
        screen.drawScreen(0, 0, 1.0F);
        out().println(screen.getClass().getSimpleName() + " (" + screen.width + "x" + screen.height + "):");
        for (String line : Gui.drawn) out().println("  " + line);
    }

    /** A click on a button of the open screen. */
    private void click(int id) {
        GuiScreen screen = Minecraft.getMinecraft().currentScreen;
        if (screen == null) throw new IllegalStateException("no screen is open");
        for (Object o : screen.getButtons()) {
            GuiButton b = (GuiButton) o;
            if (b.id == id) {
                screen.click(b.xPosition + b.width / 2, b.yPosition + b.height / 2);
                return;
            }
        }
        throw new IllegalArgumentException("no button " + id);
    }

    public static void main(String[] args) throws IOException {
        Launcher game = new Launcher(System.out);
        boolean interactive = System.console() != null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        if (interactive) System.out.print("> ");
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().equals("quit")) break;
            if (!interactive && !line.trim().isEmpty()) System.out.println("> " + line);
            game.execute(line);
            if (interactive) System.out.print("> ");
        }
    }
}
