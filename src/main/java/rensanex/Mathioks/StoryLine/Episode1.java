/*
 * Runs a five-episode scripted story for the player who first carries the item, keeping the phase
 * within an episode in the item's damage value and the rest of the state in the stack's NBT tag:
 * the owner's name, a "start" flag, a tick countdown called "counter", and a start and destination
 * position. onItemRightClick runs on the server. It starts or unlocks a phase by setting "start"
 * and loading the counter. On a finished phase it raises the player's storyline number in
 * ExtendedPlayer, awards chakra experience and sends sync messages. While "start" is set, onUpdate
 * counts the counter down on each inventory tick, prints dialogue at fixed counter values, hands
 * out items, and on a phase's last line switches the damage to the next phase. The storyline
 * number chooses which episode's script both methods follow, and addInformation shows the owner,
 * the counter and a hint for the current storyline and phase.
 */
package rensanex.Mathioks.StoryLine;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ExtendedPlayer;
import rensanex.Mathioks.ExtraFunctions.SyncChakraExperienceMessage;
import rensanex.Mathioks.ExtraFunctions.SyncJutsuPointsMessage;
import rensanex.Mathioks.ExtraFunctions.SyncStorylineMessage;
import rensanex.Mathioks.Final.JutsuItem;
import rensanex.Mathioks.MissionBosses.KakashiStoryEntity;
import rensanex.Mathioks.PacketDispatcher;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Progress lives on each ItemStack (damage plus NBT) and in the player's ExtendedPlayer, not in
 * fields of this class. A single Item instance is shared by every stack of it, so a field would be
 * shared by all players and stacks at once.
 */
public class Episode1 extends JutsuItem {

    private boolean isinair;
    /**
     * The phase values stored as damage by onUpdate and onItemRightClick are 0, 40, 50, 75, 80 and
     * 100, all below the maximum of 500 set here. A stack size of 1 means each tag, with its owner
     * and its counter, belongs to exactly one item.
     */
    public Episode1() {
        this.setMaxDamage(500);
        this.maxStackSize = 1;
    }

    /**
     * Called for the stack on every tick while it sits in a holder's inventory, so every counter
     * in this method measures ticks. At the usual 20 ticks per second, a counter of 600 lasts
     * about 30 seconds. The first-time tag setup runs on both sides. Everything that advances the
     * story runs only on the server.
     */
    @Override
    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        // The holder is used as the player whose name, position, inventory and chat the story
        // works with.
        if ((EntityPlayer) entity != null) {
            EntityPlayer carriedPlayer = (EntityPlayer) entity;

            // A missing tag marks the first tick the stack is carried, and this is where the owner
            // is fixed. The first player to hold the stack becomes the only one onItemRightClick
            // will serve. The start and destination written here are placeholders: Episode 5
            // overwrites all six values at counter 1450, before its travel phase reads them.
            if (stack.stackTagCompound == null) {
                stack.stackTagCompound = new NBTTagCompound();
                stack.stackTagCompound.setString("Owner", carriedPlayer.getCommandSenderName());
                stack.stackTagCompound.setBoolean("start", false);
                stack.stackTagCompound.setInteger("counter", 0);
                stack.stackTagCompound.setDouble("Xposition", entity.posX);
                stack.stackTagCompound.setDouble("Yposition", entity.posY);
                stack.stackTagCompound.setDouble("Zposition", entity.posZ);
                // nextInt(2) returns only 0 or 1, so exactly one of the two branches runs and
                // picks the direction on this axis: 1 goes negative, 0 goes positive. The distance
                // is 1000 plus nextInt(2000), which gives 1000 to 2999 blocks. For example, posX
                // 250 with randX 0 and nextInt giving 400 yields a destination of 1650.
                int randX = world.rand.nextInt(2);
                if (randX == 1) {
                    stack.stackTagCompound.setDouble("XpositionDestination", entity.posX - 1000 - world.rand.nextInt(2000));
                }
                if (randX == 0) {
                    stack.stackTagCompound.setDouble("XpositionDestination", entity.posX + 1000 + world.rand.nextInt(2000));
                }
                // The Y destination is the height the player stood at when it was set. The arrival
                // tests later allow 60 blocks of difference on this axis, against 10 on X and Z.
                stack.stackTagCompound.setDouble("YpositionDestination", entity.posY);
                // Z is drawn the same way as X, independently, so the destination can fall in any
                // of the four diagonal quadrants around the start.
                int randZ = world.rand.nextInt(2);
                if (randZ == 1) {
                    stack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ - 1000 - world.rand.nextInt(2000));
                }
                if (randZ == 0) {
                    stack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ + 1000 + world.rand.nextInt(2000));
                }
            }

            // This test always passes after the block above. Reading props here links the stack to
            // the carrier's ExtendedPlayer, whose storyline number picks the episode script below.
            // For the owner that number is the storyline the owner has reached.
            if (stack.stackTagCompound != null) {
                ExtendedPlayer props = ExtendedPlayer.get((EntityPlayer) entity);
                // the item damage holds the episode phase: 0 intro, 40 travelling, 50 next part, 75 waiting, 80 epilogue, 100 finished
                int counter = stack.stackTagCompound.getInteger("counter");
                // Nothing moves until onItemRightClick sets "start". Most phases clear it on their
                // last line. Episode 5's travel step and mission wait keep it set, so those phases
                // go on being checked every tick.
                if (stack.stackTagCompound.getBoolean("start") == true) {
                    //Episode 1
                    if (world.isRemote == false) {
                        // Storyline 0 is Episode 1. The storyline blocks are separate ifs, but
                        // onUpdate never changes the storyline, so only one of them runs in a
                        // given tick.
                        if (props.getStoryline() == 0) {
                            // Every dialogue phase uses the same pattern: decrement, store, then
                            // compare against exact values. Each value is passed only once on the
                            // way down, so each line prints once. The start click loads 600, so
                            // the first tick already sees 599, and the first line appears 50 ticks
                            // later, at 550.
                            if (stack.getItemDamage() == 0) {
                                // A counter of 0 means the phase is idle and waiting for a click.
                                // This guard stops the countdown at 0 instead of letting it go
                                // negative.
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    //Story
                                    if (counter == 550) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Long ago there lived a fox spirit..."));
                                    }
                                    if (counter == 500) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "A fox with 9 tails!"));
                                    }
                                    if (counter == 450) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "It could crumble mountains and summon tsunamis..."));
                                    }
                                    if (counter == 400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "As a result the ninjas were forced to band"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "together"));
                                    }
                                    if (counter == 350) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "and sealed it with the sacrifice of a single ninja!"));
                                    }
                                    if (counter == 300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "however the one who sealed it perished"));
                                    }
                                    if (counter == 250) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "that ninja was the fourth hokage..."));
                                    }
                                    if (counter == 200) {
                                        // The carrier's name is spliced into Iruka's line each
                                        // time it prints, so it follows the current command-sender
                                        // name, not the stored Owner.
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: hey, " + carriedPlayer.getCommandSenderName() + "! you're late for class!"));
                                    }
                                    if (counter == 150) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Alright, now everyone's here,"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: let's begin with the first lesson of today!"));
                                    }
                                    if (counter == 100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: the Kage Bunshin no Jutsu!"));
                                    }
                                    if (counter == 50) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Ha Ha Ha, this is gonna be super easy, BELIEVE IT!"));
                                    }
                                    // Closing a phase clears "start", moves the damage to 50 and
                                    // zeroes both the stored and the local counter. The phase-50
                                    // block just below is checked in this same tick, and with a
                                    // zero local counter its > 0 guard keeps it from starting
                                    // straight away.
                                    if (counter == 1) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Naruto! Be quiet! Now everyone,"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Study the Kage Bunshin no Jutsu!"));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(50);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // Episode 1's second part runs only after onItemRightClick has spent
                            // one Jutsu Point and loaded 300, so the first event comes at 250, 50
                            // ticks after the click.
                            if (stack.getItemDamage() == 50) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    // The reward item comes 50 ticks after the click. The
                                    // free-slot test in onItemRightClick was made at click time,
                                    // before this grant.
                                    if (counter == 250) {
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.KageBunshin));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Well done everyone! Except for you Naruto..."));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: WAAAAAAAH!.."));
                                    }
                                    if (counter == 150) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.UNDERLINE + "Class: *Laughing* What an idiot!"));
                                    }
                                    if (counter == 100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Thats enough class! Classes are over for today,"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: I'll see you all again tomorrow"));
                                    }
                                    // The phase ends at 50, not 0. Damage 100 is the finished
                                    // state, and onItemRightClick turns it into storyline 1 with 5
                                    // chakra experience.
                                    if (counter == 50) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: I'll show them all!..."));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(100);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                        }
                        //Episode 2
                        if (props.getStoryline() == 1) {
                            if (stack.getItemDamage() == 0) {
                                // The start click loads 300, so the first line at 280 comes 20
                                // ticks in, and the phase closes at 200, 100 ticks after the
                                // click.
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    //Story
                                    if (counter == 280) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Alright class, today we will practice Shurikenjutsu"));
                                    }
                                    // Five separate calls each add a one-item ItemStack, because
                                    // the ItemStack constructor used here makes a stack of size 1.
                                    // Where each one lands is left to addItemStackToInventory.
                                    if (counter == 250) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Everyone, take these Shuriken"));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ShurikenSmallItem));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ShurikenSmallItem));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ShurikenSmallItem));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ShurikenSmallItem));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.ShurikenSmallItem));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Now learn how to use them!"));
                                        // The next part stays locked until the player's
                                        // Shurikenjutsu reaches 5. onItemRightClick checks that
                                        // value but does not spend it.
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(50);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // The unlock click loads 300 again. The lines run from 280 down to 10,
                            // so this part lasts 290 ticks.
                            if (stack.getItemDamage() == 50) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    if (counter == 280) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Good! Seems like you all nailed it!"));
                                    }
                                    if (counter == 250) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Sasuke, that was excellent!"));
                                    }
                                    if (counter == 225) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Hmpf.."));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Girls: AAAAAHH So Coooool!"));
                                    }
                                    if (counter == 150) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: I don't get it, what's so cool about him?!"));
                                    }
                                    if (counter == 100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: " + carriedPlayer.getCommandSenderName() + " You're with me on this one right?"));
                                    }
                                    if (counter == 50) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Alright kids, that's enough for today, see you tomorrow!"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Be sure to be rested, tomorrow are the Genin exams!"));
                                    }
                                    // The closing line sits at 10, and the counter is then forced
                                    // to 0. The last 10 ticks of the 300 loaded are never counted
                                    // down.
                                    if (counter == 10) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: " + carriedPlayer.getCommandSenderName() + " I'll catch you later! *grin*"));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(100);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                        }
                        //Episode 3
                        if (props.getStoryline() == 2) {
                            if (stack.getItemDamage() == 0) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    //Story
                                    if (counter == 560) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Today marks a very special day"));
                                    }
                                    if (counter == 500) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: You will all participate in the Genin exams"));
                                    }
                                    if (counter == 450) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: ALRIGHT! I'll be one step closer to becoming hokage!"));
                                    }
                                    if (counter == 400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GOLD + "Kiba: You?! Hokage?! If anyone will become hokage, it'll be me!"));
                                    }
                                    if (counter == 350) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "Hinata: Oh.. Naruto... I.. I Be-... Believe in yo-.."));
                                    }
                                    if (counter == 300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: What was that Kiba?!"));
                                    }
                                    if (counter == 250) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: KEEP IT DOWN GUYS!"));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: The exams will now begin"));
                                    }
                                    // The exam item is granted in the same tick that the phase
                                    // closes. The next part waits for a rank of at least 1 other
                                    // than 21 in ExtendedPlayer, and this class never writes the
                                    // rank.
                                    if (counter == 150) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Here are the forms, good luck!"));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.GeninExam));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(50);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // The unlock click loads 600. The first line at 580 comes after a
                            // 20-tick pause, and the names follow 20 ticks apart from 460 down to
                            // 240.
                            if (stack.getItemDamage() == 50) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    if (counter == 580) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: The Genin exams are over"));
                                    }
                                    if (counter == 520) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Here is a run-down of all the people who passed!"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: In order of grade"));
                                    }
                                    if (counter == 460) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Sasuke Uchiha"));
                                    }
                                    if (counter == 440) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Neji Hyuga"));
                                    }
                                    //Player in the middle
                                    if (counter == 420) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: " + carriedPlayer.getCommandSenderName() + " " + props.getClanLastname()));
                                    }
                                    if (counter == 400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Sakura Haruno"));
                                    }
                                    if (counter == 380) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Shikamaru Nara"));
                                    }
                                    if (counter == 360) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: TenTen"));
                                    }
                                    if (counter == 340) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Ino Yamanaka"));
                                    }
                                    if (counter == 320) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Kiba Inuzuka"));
                                    }
                                    if (counter == 300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Shino Aburame"));
                                    }
                                    if (counter == 280) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Hinata Hyuga"));
                                    }
                                    if (counter == 260) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Rock Lee"));
                                    }
                                    if (counter == 240) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Choji Akimichi!"));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: That's it, good luck everyone!"));
                                    }
                                    if (counter == 150) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: I will now hand you your Headbands!"));
                                    }
                                    if (counter == 100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: WHA WHA! WHAT ABOUT ME??!"));
                                    }
                                    if (counter == 50) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: I'm sorry naruto.. I'll talk to you about this later"));
                                    }
                                    // The Genin helmet is added in the same tick that the phase
                                    // closes at 20. After that, the click at damage 100 raises the
                                    // storyline to 3 with 20 chakra experience.
                                    if (counter == 20) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Everyone else, Congratulations on becoming Genin!"));
                                        carriedPlayer.inventory.addItemStackToInventory(new ItemStack(RensaNex.helmetGenin));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(100);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                        }
                        //Episode 4
                        if (props.getStoryline() == 3) {
                            if (stack.getItemDamage() == 0) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    //Story
                                    if (counter == 1360) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: We are all here to divide the"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: new Genin into their respective teams"));
                                    }
                                    if (counter == 1300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Team 10 Will consist of"));
                                    }
                                    if (counter == 1260) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Choji Akimichi, Ino Yamanaka and Shikamaru Nara"));
                                    }
                                    if (counter == 1200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Your Team Captain will be Asuma Sarutobi"));
                                    }
                                    if (counter == 1180) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_BLUE + "Asuma: Yo!"));
                                    }
                                    if (counter == 1120) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Team 9 Will consist of"));
                                    }
                                    if (counter == 1080) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Neji Hyuga, Rock Lee and TenTen"));
                                    }
                                    if (counter == 1040) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Your Team Captain will be Guy"));
                                    }
                                    if (counter == 1000) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_GREEN + "Guy: I Am SOoOo READY To Start, Show Me The Power Of YOUTH!!"));
                                    }
                                    if (counter == 960) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Neji & TenTen: Oh man.. what a goofball!"));
                                    }
                                    if (counter == 920) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GREEN + "Lee: YES Guy Sensei! I Will Not Fail You!!"));
                                    }
                                    if (counter == 860) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Team 8 Will consist of"));
                                    }
                                    if (counter == 820) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Kiba Inuzuka, Shino Aburame and Hinata Hyuga"));
                                    }
                                    if (counter == 780) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Your Team Captain will be Kurenai Yuhi"));
                                    }
                                    if (counter == 740) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_PURPLE + "Kurenai: I am very pleased to meet you all"));
                                    }
                                    if (counter == 680) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: The last team, Team 7 Will consist of"));
                                    }
                                    // The player's own name and clan name are placed in Team 7's
                                    // roster, between Sasuke and Sakura.
                                    if (counter == 640) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Sasuke Uchiha, " + carriedPlayer.getCommandSenderName() + " " + props.getClanLastname() + " and Sakura Haruno"));
                                    }
                                    if (counter == 600) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: IIEEEH!! Sasukeeeeeh"));
                                    }
                                    if (counter == 560) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Ino: WHAAAAT??!! Forehead is with Sasuke??!!"));
                                    }
                                    if (counter == 500) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: Since we have a student that graduated later than"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.AQUA + "Iruka: the rest, Team 7 will have an additional member"));
                                    }
                                    if (counter == 440) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Exactly, that person is Naruto Uzumaki!"));
                                    }
                                    if (counter == 400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: SAKURAAAAH!"));
                                    }
                                    if (counter == 360) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Oh god no...!"));
                                    }
                                    if (counter == 320) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Sasuke! What's up with you, acting all cool again?!"));
                                    }
                                    if (counter == 280) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Hmpf.. Get out of my face, loser!"));
                                    }
                                    if (counter == 240) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: WHAT DID YOU CALL ME?!"));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: NARUTOO!! Leave Sasuke alone! " + carriedPlayer.getCommandSenderName() + " Help me"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: out here!"));
                                    }
                                    if (counter == 160) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Calm down children!"));
                                    }
                                    if (counter == 120) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Pff!"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Hmpf!"));
                                    }
                                    if (counter == 80) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: The Captain of Team 7 will be Hatake Kakashi"));
                                    }
                                    if (counter == 40) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Uhmm.. *Sigh* This will be a difficult bunch.."));
                                    }
                                    // Damage 50 then waits for a click. For storyline 3 that click
                                    // has no requirement and loads 2120, but only while the
                                    // counter is 0.
                                    if (counter == 5) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.DARK_AQUA + "Hiruzen: Your First missions will start tomorrow"));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(50);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // This is the longest plain dialogue phase: 2120 ticks loaded, the
                            // first line at 2100 and the last at 2. That is roughly 106 seconds at
                            // 20 ticks per second.
                            if (stack.getItemDamage() == 50) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);

                                    if (counter == 2100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: So, now that we are all here"));
                                    }
                                    if (counter == 2060) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Tell me a bit about yourself!"));
                                    }
                                    if (counter == 2020) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: What should we say? how about you go first!"));
                                    }
                                    if (counter == 1980) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Hmm.. Okay..!"));
                                    }
                                    if (counter == 1940) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: I'm Hatake Kakashi I have no intention on"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Tellling you my likes and dislikes"));
                                    }
                                    if (counter == 1900) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: As for my dreams..."));
                                    }
                                    // The next line is at 1700, so a 170-tick pause follows this
                                    // one, the longest gap in this phase.
                                    if (counter == 1870) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: *Looks up at the sky*"));
                                    }
                                    if (counter == 1700) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: I have a few hobbies"));
                                    }
                                    if (counter == 1640) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: So all we found out was his name.."));
                                    }
                                    if (counter == 1600) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: *nods* Yeah..."));
                                    }
                                    if (counter == 1520) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Starting off with.. you! With the blonde hair.."));
                                    }
                                    if (counter == 1480) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: My name is Naruto Uzumaki"));
                                    }
                                    if (counter == 1450) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: What I really like is Cup Ramen"));
                                    }
                                    if (counter == 1420) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: But the kind I like the best is the one from"));
                                    }
                                    if (counter == 1380) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Ichiraku, deffinately when Iruka Sensei treats me!"));
                                    }
                                    if (counter == 1340) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: What I don't like is having to wait"));
                                    }
                                    if (counter == 1300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: 3 minutes for the ramen to be ready!"));
                                    }
                                    if (counter == 1260) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: And my dream is to become the best Hokage!"));
                                    }
                                    if (counter == 1220) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Exceeding all the ones before me!"));
                                    }
                                    if (counter == 1180) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: And making everyone in the village acknowledge me!"));
                                    }
                                    if (counter == 1140) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Okay, Interesting, next one"));
                                    }
                                    if (counter == 1100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: I hate a lot of things"));
                                    }
                                    if (counter == 1020) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: and I don't particularly like anything"));
                                    }
                                    if (counter == 980) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: What I have is not a dream"));
                                    }
                                    if (counter == 940) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Because I WILL make it a reality"));
                                    }
                                    if (counter == 900) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: I'm going to restore my clan"));
                                    }
                                    if (counter == 840) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: And Destroy.. A certain.. someone.."));
                                    }
                                    if (counter == 800) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Hmm.. As I thought, now you, with the pink hair"));
                                    }
                                    if (counter == 760) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: My name is Sakura Haruno"));
                                    }
                                    if (counter == 720) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: What I like is.. I mean..."));
                                    }
                                    if (counter == 680) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: WHO I like is... IIIEEE"));
                                    }
                                    if (counter == 640) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Also, Who I don't like is.."));
                                    }
                                    if (counter == 600) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: WAAAHH??!"));
                                    }
                                    if (counter == 560) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: And my dream is... IIIEEEHH"));
                                    }
                                    if (counter == 520) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Oh man... Okay, the last one, go!"));
                                    }
                                    // The player's own lines have no colour code in front, unlike
                                    // every named character, so they show in the default chat
                                    // colour.
                                    if (counter == 480) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": My name is " + carriedPlayer.getCommandSenderName() + " " + props.getClanLastname()));
                                    }
                                    if (counter == 440) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": What I like is.. Well.. I haven't really thought of that"));
                                    }
                                    if (counter == 400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": What I dislike is.. I don't think I should tell you"));
                                    }
                                    if (counter == 360) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": And my dream... Dreams are meant to be kept a"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": secret.."));
                                    }
                                    if (counter == 320) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Very well... Tomorrow we sha-.."));
                                    }

                                    if (counter == 280) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Whaat??! Tomorrow?!"));
                                    }
                                    if (counter == 240) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Shut up! Let sensei speak!"));
                                    }
                                    if (counter == 200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: As I was saying, tomorrow we shall start our"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: first mission!"));
                                    }
                                    if (counter == 160) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Whatever you do, Don't be late! Dismissed"));
                                    }
                                    if (counter == 120) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Now what??!"));
                                    }
                                    if (counter == 80) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Sasuke, now we're free anyway.."));
                                    }
                                    if (counter == 40) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: I'm gonna go train"));
                                    }
                                    // The last line is at 2. After it, damage 100 waits for the
                                    // click that raises the storyline to 4 and adds 25 chakra
                                    // experience.
                                    if (counter == 2) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Well, me too! " + carriedPlayer.getCommandSenderName() + " see you tomorrow!"));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(100);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                        }

                        //Episode 5
                        if (props.getStoryline() == 4) {
                            // The start click loads 2000, so the first line comes at 1990, 10
                            // ticks in.
                            if (stack.getItemDamage() == 0) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    //Story
                                    if (counter == 1990) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Maaaaaaan " + carriedPlayer.getCommandSenderName() + " you're way late!"));
                                    }
                                    if (counter == 1940) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Naruto! Stop whining, Kakashi Sensei"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: isn't even here yet"));
                                    }
                                    if (counter == 1890) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: What?! well, what was he going on"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: about saying we shou-?!"));
                                    }
                                    if (counter == 1870) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Yo!"));
                                    }
                                    if (counter == 1820) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: What do you mean 'Yo'?! You're late!!"));
                                    }
                                    if (counter == 1780) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Yeah, what happened Kakashi Sensei?"));
                                    }
                                    if (counter == 1730) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Well uhmm.."));
                                    }
                                    if (counter == 1600) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: I got lost on the path of life.."));
                                    }
                                    if (counter == 1550) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Team 7: WHAAT??!..."));
                                    }
                                    if (counter == 1500) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Anyway, I see you're all here"));
                                    }
                                    // At 1450 the player's current spot becomes the new start, and
                                    // a fresh destination is drawn 100 to 399 blocks away on each
                                    // horizontal axis. This replaces the far destination drawn
                                    // when the tag was created. For example, posZ -40 with randZ 1
                                    // and nextInt giving 120 yields -40 - 100 - 120 = -260.
                                    if (counter == 1450) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: For our first mission,"));
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: we'll head to the training grounds!"));
                                        stack.stackTagCompound.setDouble("Xposition", entity.posX);
                                        stack.stackTagCompound.setDouble("Yposition", entity.posY);
                                        stack.stackTagCompound.setDouble("Zposition", entity.posZ);
                                        int randX = world.rand.nextInt(2);
                                        if (randX == 1) {
                                            stack.stackTagCompound.setDouble("XpositionDestination", entity.posX - 100 - world.rand.nextInt(300));
                                        }
                                        if (randX == 0) {
                                            stack.stackTagCompound.setDouble("XpositionDestination", entity.posX + 100 + world.rand.nextInt(300));
                                        }
                                        stack.stackTagCompound.setDouble("YpositionDestination", entity.posY);
                                        int randZ = world.rand.nextInt(2);
                                        if (randZ == 1) {
                                            stack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ - 100 - world.rand.nextInt(300));
                                        }
                                        if (randZ == 0) {
                                            stack.stackTagCompound.setDouble("ZpositionDestination", entity.posZ + 100 + world.rand.nextInt(300));
                                        }
                                        // Unlike the other phase ends, "start" stays set and the
                                        // counter becomes 2000, not 0. onUpdate therefore goes on
                                        // running the phase-40 arrival test on every tick until
                                        // the player reaches the destination.
                                        stack.setItemDamage(40);
                                        counter = 2000;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // This part is reached only through a click at damage 75 while the
                            // storyline is 4, and that click loads 2000. The first line comes at
                            // 1990, and Kakashi appears at 1470, 530 ticks after the click.
                            if (stack.getItemDamage() == 50) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    if (counter == 1990) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Good, we're here"));
                                    }
                                    if (counter == 1950) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Alright, now explain the mission already!"));
                                    }
                                    if (counter == 1910) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Keep quiet loser!"));
                                    }
                                    if (counter == 1870) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: You're just scared the mission'll be too hard for you!"));
                                    }
                                    if (counter == 1830) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Wanna fight?! Idiot!"));
                                    }
                                    if (counter == 1790) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Sure thing, I'm right here!"));
                                    }
                                    if (counter == 1750) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: " + carriedPlayer.getCommandSenderName() + " stop them!"));
                                    }
                                    if (counter == 1710) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: One more word and I'll just kill you both myself!"));
                                    }
                                    if (counter == 1670) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Team 7: He's... Scary..."));
                                    }
                                    if (counter == 1630) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Good, the mission is simple.."));
                                    }
                                    if (counter == 1590) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: all you need to do.. Is take these bells off of me"));
                                    }
                                    if (counter == 1550) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: That sounds easy enough!"));
                                    }
                                    if (counter == 1510) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: I'll do it on my own!"));
                                    }
                                    // At 1470 Kakashi is placed at the stored destination's X and
                                    // Z, but at the player's current height, not at
                                    // YpositionDestination.
                                    if (counter == 1470) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: You have until noon, Start!"));
                                        KakashiStoryEntity fireball2 = new KakashiStoryEntity(world);
                                        // The casts below truncate toward zero. For example,
                                        // 1650.8 becomes 1650 and -260.8 becomes -260.
                                        double NewXpositionDestination = stack.stackTagCompound.getDouble("XpositionDestination");
                                        double NewYpositionDestination = stack.stackTagCompound.getDouble("YpositionDestination");
                                        double NewZpositionDestination = stack.stackTagCompound.getDouble("ZpositionDestination");
                                        // The spawn spot needs two air blocks, at the player's
                                        // height and one above. If either is not air, both are
                                        // replaced with air first, so the entity gets the same
                                        // two-high opening in both branches.
                                        if (world.isAirBlock((int) NewXpositionDestination, (int) carriedPlayer.posY, (int) NewZpositionDestination) && world.isAirBlock((int) NewXpositionDestination, (int) carriedPlayer.posY + 1, (int) NewZpositionDestination)) {
                                            fireball2.setPosition(((int) NewXpositionDestination), (int) carriedPlayer.posY, ((int) NewZpositionDestination));
                                        } else {
                                            world.setBlock((int) NewXpositionDestination, (int) carriedPlayer.posY, (int) NewZpositionDestination, Blocks.air);
                                            world.setBlock((int) NewXpositionDestination, (int) carriedPlayer.posY + 1, (int) NewZpositionDestination, Blocks.air);
                                            fireball2.setPosition(((int) NewXpositionDestination), (int) carriedPlayer.posY, (int) NewZpositionDestination);
                                        }
                                        // The entity is spawned on the server only, since this
                                        // whole block sits inside the isRemote test.
                                        world.spawnEntityInWorld(fireball2);
                                        // The item now waits at phase 75 with "start" kept on, so
                                        // the mission timer counts down until a right click. With the storyline
                                        // still 4, that click replays phase 50 from 2000, which
                                        // spawns Kakashi again at 1470. With the storyline at 5,
                                        // the click moves on to the closing phase 80.
                                        stack.stackTagCompound.setBoolean("start", true);
                                        stack.setItemDamage(75);
                                        // At 20 ticks per second, 25000 ticks is about 20.8
                                        // minutes. The phase-75 block comes after this one, so it
                                        // already takes the first decrement in this same tick.
                                        counter = 25000;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // Travel phase. The counter is not decremented here. It only acts as a
                            // floor and is topped back up to 2000 if it has fallen to 20 or below.
                            // The arrival test is a box, not a distance: under 10 blocks on X and
                            // on Z, and under 60 on Y. With destination X 1650, a player at 1641
                            // passes (difference 9), while one at 1640 does not (difference 10).
                            if (stack.getItemDamage() == 40) {
                                if (counter <= 20) {
                                    counter = 2000;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                }
                                double Xposition = stack.stackTagCompound.getDouble("Xposition");
                                double Yposition = stack.stackTagCompound.getDouble("Yposition");
                                double Zposition = stack.stackTagCompound.getDouble("Zposition");
                                double XpositionDestination = stack.stackTagCompound.getDouble("XpositionDestination");
                                double YpositionDestination = stack.stackTagCompound.getDouble("YpositionDestination");
                                double ZpositionDestination = stack.stackTagCompound.getDouble("ZpositionDestination");
                                if (Math.abs(carriedPlayer.posX - XpositionDestination) < 10 && Math.abs(carriedPlayer.posY - YpositionDestination) < 60 && Math.abs(carriedPlayer.posZ - ZpositionDestination) < 10) {
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: We have arrived!"));
                                    // Arrival sets damage 75 with counter 0 and leaves "start"
                                    // set. The phase-75 block right after sees 0 and does nothing,
                                    // so the item idles until a click, which onItemRightClick
                                    // turns into phase 50.
                                    stack.setItemDamage(75);
                                    counter = 0;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                }
                            }
                            // Damage 75 serves twice: as an idle wait with counter 0 after
                            // arrival, and as the mission timer after Kakashi spawns. Because the
                            // decrement comes first, failure fires when the counter reaches 1.
                            // With 25000 loaded, that is the 24999th decrement.
                            if (stack.getItemDamage() == 75) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    if (counter <= 1) {
                                        // On failure the item drops straight back to damage 0 with
                                        // the storyline still 4. The next click therefore replays
                                        // Episode 5 from its briefing, and a new destination is
                                        // drawn at 1450.
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Time up, Mission Failed!"));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(0);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                            // The epilogue is reached only from a click at damage 75 while the
                            // storyline is 5. That click sets the storyline back to 4, because
                            // this block sits inside the storyline-4 branch and would not run
                            // under 5. The click loads 2000, so the first line comes at 1970.
                            if (stack.getItemDamage() == 80) {
                                if (counter > 0) {
                                    counter -= 1;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                    if (counter == 1970) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: You all failed"));
                                    }
                                    if (counter == 1920) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: And Naruto, as you got tied to that pole"));
                                    }
                                    if (counter == 1870) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: you don't get to have lunch"));
                                    }
                                    // Both 1870 tests are true on the same tick, so these two
                                    // lines print together, in the order written.
                                    if (counter == 1870) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Everyone else, you get one last chance"));
                                    }
                                    if (counter == 1820) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: DON'T share your food with Naruto!! *poof*"));
                                    }
                                    if (counter == 1750) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Hnnn.. I'm SOOO Hungry!.."));
                                    }
                                    if (counter == 1700) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Haven't you heard what Sensei said?"));
                                    }
                                    if (counter == 1650) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: We're not supposed to share with you!"));
                                    }
                                    if (counter == 1600) {
                                        // Naruto's plea names the player between Sasuke and the
                                        // question, using the carrier's current name.
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: Sasukeee, or " + carriedPlayer.getCommandSenderName() + " can I have just one bite?"));
                                    }
                                    if (counter == 1550) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Hmm.. it's your own fault Naruto, right " + carriedPlayer.getCommandSenderName()));
                                    }
                                    if (counter == 1500) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": As shinobi, we shouldn't break the rules.."));
                                    }
                                    if (counter == 1450) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: FINE! I'm not hungry anway!!"));
                                    }
                                    if (counter == 1400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: *Chomp*"));
                                    }
                                    if (counter == 1380) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: *Slurp*"));
                                    }
                                    if (counter == 1360) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": *Skruntch*"));
                                    }
                                    if (counter == 1340) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: *Chomp*"));
                                    }
                                    if (counter == 1320) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: *Slurp*"));
                                    }
                                    if (counter == 1300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(carriedPlayer.getCommandSenderName() + ": *Skruntch*"));
                                    }
                                    if (counter == 1250) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: *stomach growls*"));
                                    }
                                    if (counter == 1200) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: ..."));
                                    }
                                    if (counter == 1160) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: ..."));
                                    }
                                    if (counter == 1100) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "Sasuke: Here, you can have it.."));
                                    }
                                    if (counter == 1050) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: YOOOOUUUUUUUUUUUUUUU"));
                                    }
                                    if (counter == 980) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Team 7: AAAAHHHH!!"));
                                    }
                                    // The team passes at 930, 120 ticks after Kakashi's shout at
                                    // 1050, with the cast's reaction at 980 in between.
                                    if (counter == 930) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Passed!!!"));
                                    }
                                    if (counter == 890) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Team 7: WHA-What??!"));
                                    }
                                    if (counter == 800) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Look, the most important thing, is teamwork!"));
                                    }
                                    if (counter == 750) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: In the world of shinobi,"));
                                    }
                                    if (counter == 700) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Those who break the rules are scum,"));
                                    }
                                    if (counter == 650) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: But those who abandon their comrades..."));
                                    }
                                    if (counter == 600) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Are even worse than scum!!"));
                                    }
                                    if (counter == 550) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Good, I'll see you all tomorrow,"));
                                    }
                                    if (counter == 500) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.GRAY + "Kakashi: Officially as Team 7!"));
                                    }
                                    if (counter == 450) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + "Sakura: Wha.. But the rules are mea-...!"));
                                    }
                                    if (counter == 400) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: OOOOOW YEAAAAH!!!"));
                                    }
                                    if (counter == 350) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: H-.. Hey! WHERE ARE YOU GUYS GOING?!"));
                                    }
                                    if (counter == 300) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.YELLOW + "Naruto: GET ME OFF OF THIS POLE!!"));
                                    }
                                    // The epilogue ends at 250 with damage 100. The next click
                                    // finds storyline 4 and raises it to 5 again, adds 25 chakra
                                    // experience and resets the damage to 0, after which the
                                    // tooltip shows the end-of-storyline text.
                                    if (counter == 250) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Sakura, Sasuke and " + carriedPlayer.getCommandSenderName() + ": Hahahahahahaha!"));
                                        stack.stackTagCompound.setBoolean("start", false);
                                        stack.setItemDamage(100);
                                        counter = 0;
                                        stack.stackTagCompound.setInteger("counter", counter);
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Handles a click on the server, picking the action first by damage (phase) and then by
     * storyline: it starts episodes at 0, unlocks second parts at 50, completes episodes at 100,
     * moves on from Episode 5's wait at 75 and reports position at 40. It acts only when the main
     * inventory has a free slot, the stack's Owner equals the clicker's name and the clicker is
     * not in Creative mode. Every path returns the same stack object.
     */
    public ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer carriedPlayer) {
        // On the client the method just returns the stack. The casts to EntityPlayerMP below
        // therefore only run on the server, where the player object is the server's player class.
        if (world.isRemote == false) {

            //finds the free spaces
            int freespaces1 = carriedPlayer.inventoryContainer.getInventory().size();
            int freespaces2 = carriedPlayer.inventory.getSizeInventory();
            int freespaces3 = carriedPlayer.inventory.mainInventory.length;

            // Indices 0 to 35 are the 36 main-inventory slots of InventoryPlayer, hotbar plus
            // storage. Armour slots are not counted.
            int slot0 = 0;
            int slot1 = 1;
            int slot2 = 2;
            int slot3 = 3;
            int slot4 = 4;
            int slot5 = 5;
            int slot6 = 6;
            int slot7 = 7;
            int slot8 = 8;
            int slot9 = 9;
            int slot10 = 10;
            int slot11 = 11;
            int slot12 = 12;
            int slot13 = 13;
            int slot14 = 14;
            int slot15 = 15;
            int slot16 = 16;
            int slot17 = 17;
            int slot18 = 18;
            int slot19 = 19;
            int slot20 = 20;
            int slot21 = 21;
            int slot22 = 22;
            int slot23 = 23;
            int slot24 = 24;
            int slot25 = 25;
            int slot26 = 26;
            int slot27 = 27;
            int slot28 = 28;
            int slot29 = 29;
            int slot30 = 30;
            int slot31 = 31;
            int slot32 = 32;
            int slot33 = 33;
            int slot34 = 34;
            int slot35 = 35;
            // Each occupiedN becomes 1 for a non-null stack in slot N and 0 otherwise. Their sum
            // below is the number of filled main slots.
            int occupied0 = 0;
            int occupied1 = 0;
            int occupied2 = 0;
            int occupied3 = 0;
            int occupied4 = 0;
            int occupied5 = 0;
            int occupied6 = 0;
            int occupied7 = 0;
            int occupied8 = 0;
            int occupied9 = 0;
            int occupied10 = 0;
            int occupied11 = 0;
            int occupied12 = 0;
            int occupied13 = 0;
            int occupied14 = 0;
            int occupied15 = 0;
            int occupied16 = 0;
            int occupied17 = 0;
            int occupied18 = 0;
            int occupied19 = 0;
            int occupied20 = 0;
            int occupied21 = 0;
            int occupied22 = 0;
            int occupied23 = 0;
            int occupied24 = 0;
            int occupied25 = 0;
            int occupied26 = 0;
            int occupied27 = 0;
            int occupied28 = 0;
            int occupied29 = 0;
            int occupied30 = 0;
            int occupied31 = 0;
            int occupied32 = 0;
            int occupied33 = 0;
            int occupied34 = 0;
            int occupied35 = 0;

            // A non-null stack of any size counts as a used slot. A partly filled stack offers no
            // free slot by this test.
            ItemStack stack0 = carriedPlayer.inventory.getStackInSlot(slot0);
            ItemStack stack1 = carriedPlayer.inventory.getStackInSlot(slot1);
            ItemStack stack2 = carriedPlayer.inventory.getStackInSlot(slot2);
            ItemStack stack3 = carriedPlayer.inventory.getStackInSlot(slot3);
            ItemStack stack4 = carriedPlayer.inventory.getStackInSlot(slot4);
            ItemStack stack5 = carriedPlayer.inventory.getStackInSlot(slot5);
            ItemStack stack6 = carriedPlayer.inventory.getStackInSlot(slot6);
            ItemStack stack7 = carriedPlayer.inventory.getStackInSlot(slot7);
            ItemStack stack8 = carriedPlayer.inventory.getStackInSlot(slot8);
            ItemStack stack9 = carriedPlayer.inventory.getStackInSlot(slot9);
            ItemStack stack10 = carriedPlayer.inventory.getStackInSlot(slot10);
            ItemStack stack11 = carriedPlayer.inventory.getStackInSlot(slot11);
            ItemStack stack12 = carriedPlayer.inventory.getStackInSlot(slot12);
            ItemStack stack13 = carriedPlayer.inventory.getStackInSlot(slot13);
            ItemStack stack14 = carriedPlayer.inventory.getStackInSlot(slot14);
            ItemStack stack15 = carriedPlayer.inventory.getStackInSlot(slot15);
            ItemStack stack16 = carriedPlayer.inventory.getStackInSlot(slot16);
            ItemStack stack17 = carriedPlayer.inventory.getStackInSlot(slot17);
            ItemStack stack18 = carriedPlayer.inventory.getStackInSlot(slot18);
            ItemStack stack19 = carriedPlayer.inventory.getStackInSlot(slot19);
            ItemStack stack20 = carriedPlayer.inventory.getStackInSlot(slot20);
            ItemStack stack21 = carriedPlayer.inventory.getStackInSlot(slot21);
            ItemStack stack22 = carriedPlayer.inventory.getStackInSlot(slot22);
            ItemStack stack23 = carriedPlayer.inventory.getStackInSlot(slot23);
            ItemStack stack24 = carriedPlayer.inventory.getStackInSlot(slot24);
            ItemStack stack25 = carriedPlayer.inventory.getStackInSlot(slot25);
            ItemStack stack26 = carriedPlayer.inventory.getStackInSlot(slot26);
            ItemStack stack27 = carriedPlayer.inventory.getStackInSlot(slot27);
            ItemStack stack28 = carriedPlayer.inventory.getStackInSlot(slot28);
            ItemStack stack29 = carriedPlayer.inventory.getStackInSlot(slot29);
            ItemStack stack30 = carriedPlayer.inventory.getStackInSlot(slot30);
            ItemStack stack31 = carriedPlayer.inventory.getStackInSlot(slot31);
            ItemStack stack32 = carriedPlayer.inventory.getStackInSlot(slot32);
            ItemStack stack33 = carriedPlayer.inventory.getStackInSlot(slot33);
            ItemStack stack34 = carriedPlayer.inventory.getStackInSlot(slot34);
            ItemStack stack35 = carriedPlayer.inventory.getStackInSlot(slot35);

            if (stack0 != null) {
                occupied0 = 1;
            } else {
                occupied0 = 0;
            }
            if (stack1 != null) {
                occupied1 = 1;
            } else {
                occupied1 = 0;
            }
            if (stack2 != null) {
                occupied2 = 1;
            } else {
                occupied2 = 0;
            }
            if (stack3 != null) {
                occupied3 = 1;
            } else {
                occupied3 = 0;
            }
            if (stack4 != null) {
                occupied4 = 1;
            } else {
                occupied4 = 0;
            }
            if (stack5 != null) {
                occupied5 = 1;
            } else {
                occupied5 = 0;
            }
            if (stack6 != null) {
                occupied6 = 1;
            } else {
                occupied6 = 0;
            }
            if (stack7 != null) {
                occupied7 = 1;
            } else {
                occupied7 = 0;
            }
            if (stack8 != null) {
                occupied8 = 1;
            } else {
                occupied8 = 0;
            }
            if (stack9 != null) {
                occupied9 = 1;
            } else {
                occupied9 = 0;
            }
            if (stack10 != null) {
                occupied10 = 1;
            } else {
                occupied10 = 0;
            }
            if (stack11 != null) {
                occupied11 = 1;
            } else {
                occupied11 = 0;
            }
            if (stack12 != null) {
                occupied12 = 1;
            } else {
                occupied12 = 0;
            }
            if (stack13 != null) {
                occupied13 = 1;
            } else {
                occupied13 = 0;
            }
            if (stack14 != null) {
                occupied14 = 1;
            } else {
                occupied14 = 0;
            }
            if (stack15 != null) {
                occupied15 = 1;
            } else {
                occupied15 = 0;
            }
            if (stack16 != null) {
                occupied16 = 1;
            } else {
                occupied16 = 0;
            }
            if (stack17 != null) {
                occupied17 = 1;
            } else {
                occupied17 = 0;
            }
            if (stack18 != null) {
                occupied18 = 1;
            } else {
                occupied18 = 0;
            }
            if (stack19 != null) {
                occupied19 = 1;
            } else {
                occupied19 = 0;
            }
            if (stack20 != null) {
                occupied20 = 1;
            } else {
                occupied20 = 0;
            }
            if (stack21 != null) {
                occupied21 = 1;
            } else {
                occupied21 = 0;
            }
            if (stack22 != null) {
                occupied22 = 1;
            } else {
                occupied22 = 0;
            }
            if (stack23 != null) {
                occupied23 = 1;
            } else {
                occupied23 = 0;
            }
            if (stack24 != null) {
                occupied24 = 1;
            } else {
                occupied24 = 0;
            }
            if (stack25 != null) {
                occupied25 = 1;
            } else {
                occupied25 = 0;
            }
            if (stack26 != null) {
                occupied26 = 1;
            } else {
                occupied26 = 0;
            }
            if (stack27 != null) {
                occupied27 = 1;
            } else {
                occupied27 = 0;
            }
            if (stack28 != null) {
                occupied28 = 1;
            } else {
                occupied28 = 0;
            }
            if (stack29 != null) {
                occupied29 = 1;
            } else {
                occupied29 = 0;
            }
            if (stack30 != null) {
                occupied30 = 1;
            } else {
                occupied30 = 0;
            }
            if (stack31 != null) {
                occupied31 = 1;
            } else {
                occupied31 = 0;
            }
            if (stack32 != null) {
                occupied32 = 1;
            } else {
                occupied32 = 0;
            }
            if (stack33 != null) {
                occupied33 = 1;
            } else {
                occupied33 = 0;
            }
            if (stack34 != null) {
                occupied34 = 1;
            } else {
                occupied34 = 0;
            }
            if (stack35 != null) {
                occupied35 = 1;
            } else {
                occupied35 = 0;
            }

            // For example, 30 filled slots give UsedSpaces 30, and the next line gives EmptySpaces
            // 6.
            int UsedSpaces = occupied0 + occupied1 + occupied2 + occupied3 + occupied4 + occupied5 + occupied6 + occupied7 + occupied8 + occupied9 + occupied10 + occupied11 + occupied12 + occupied13 + occupied14 + occupied15 + occupied16 + occupied17 + occupied18 + occupied19 + occupied20 + occupied21 + occupied22 + occupied23 + occupied24 + occupied25 + occupied26 + occupied27 + occupied28 + occupied29 + occupied30 + occupied31 + occupied32 + occupied33 + occupied34 + occupied35;

            int EmptySpaces = 36 - UsedSpaces;

            // With no empty slot the click is ignored without any message. This test comes before
            // the owner and Creative checks, so a non-owner with a full inventory gets no warning
            // either.
            if (EmptySpaces > 0) {
                // Ownership is a plain string comparison with the command-sender name recorded on
                // the first tick. A stack that has never ticked has no tag yet and gets the
                // not-owner message.
                if (stack.stackTagCompound!=null && stack.stackTagCompound.getString("Owner").equals(carriedPlayer.getCommandSenderName()) == true) {
                    if (carriedPlayer.capabilities.isCreativeMode == false) {
                        if (stack.stackTagCompound != null) {
                            ExtendedPlayer props = ExtendedPlayer.get(carriedPlayer);
                            // A click at phase 0 starts the episode that matches the storyline: it
                            // sets "start" and loads that episode's countdown, and onUpdate does
                            // the rest. These starts do not look at the current counter, so a
                            // click while an opening is playing reloads it and the opening begins
                            // again from its first line.
                            if (stack.getItemDamage() == 0) {
                                if (props.getStoryline() == 0) {
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Start Storyline Episode 1: 'Enter: Naruto Uzumaki!'"));
                                    stack.stackTagCompound.setBoolean("start", true);
                                    // Returning straight away skips the remaining branches.
                                    // Storyline 5 matches none of them at phase 0 and falls
                                    // through to the final return with no message.
                                    stack.stackTagCompound.setInteger("counter", 600);
                                    return stack;
                                } else if (props.getStoryline() == 1) {
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Start Storyline Episode 2: 'Shurikenjutsu Practice!'"));
                                    stack.stackTagCompound.setBoolean("start", true);
                                    stack.stackTagCompound.setInteger("counter", 300);
                                    return stack;
                                } else if (props.getStoryline() == 2) {
                                    // Episode 3 is the only start with a requirement, a level of
                                    // 25 from ExtendedPlayer. Below that, the message is printed
                                    // and the method falls through to the final return.
                                    if (props.getLevel() >= 25) {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Start Storyline Episode 3: 'Genin Exam!'"));
                                        stack.stackTagCompound.setBoolean("start", true);
                                        stack.stackTagCompound.setInteger("counter", 600);
                                        return stack;
                                    }
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("You need to be Level 25 to start episode 3"));
                                } else if (props.getStoryline() == 3) {
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Start Storyline Episode 4: 'Forming of Team 7!'"));
                                    stack.stackTagCompound.setBoolean("start", true);
                                    // 1400 gives Episode 4's opening 40 ticks of silence before
                                    // its first line at 1360.
                                    stack.stackTagCompound.setInteger("counter", 1400);
                                    return stack;
                                } else if (props.getStoryline() == 4) {
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.BOLD + "Start Storyline Episode 5: 'First Mission!'"));
                                    stack.stackTagCompound.setBoolean("start", true);
                                    stack.stackTagCompound.setInteger("counter", 2000);
                                    return stack;
                                }
                            } else if (stack.getItemDamage() == 50) {
                                if (props.getStoryline() == 0) {
                                    // The Jutsu Point is spent only when the counter is also 0, so
                                    // a player with points and a running counter is not charged.
                                    // For example, 3 points become 2, and a SyncJutsuPointsMessage
                                    // is then sent to the clicking player.
                                    if (props.getJutsuPoints() >= 1) {
                                        if (stack.stackTagCompound.getInteger("counter") == 0) {
                                            props.setJutsuPoints(props.getJutsuPoints() - 1);
                                            PacketDispatcher.sendTo(new SyncJutsuPointsMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                            stack.stackTagCompound.setBoolean("start", true);
                                            stack.stackTagCompound.setInteger("counter", 300);
                                            return stack;
                                        }
                                    } else {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Jutsu Points ( 1 needed )"));
                                    }
                                } else if (props.getStoryline() == 1) {
                                    // Shurikenjutsu is only compared against 5 here, not spent.
                                    // When the counter is not 0, nothing happens and no message is
                                    // shown.
                                    if (props.getShurikenjutsu() >= 5) {
                                        if (stack.stackTagCompound.getInteger("counter") == 0) {
                                            stack.stackTagCompound.setBoolean("start", true);
                                            stack.stackTagCompound.setInteger("counter", 300);
                                        }
                                    } else {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText("You do not have enough Shurikenjutsu ( 5 needed )"));
                                    }
                                } else if (props.getStoryline() == 2) {
                                    // Any rank of 1 or more passes except exactly 21. The 600
                                    // loaded here gives the results a 20-tick pause before the
                                    // first line at 580.
                                    if (props.getRank() >= 1 && props.getRank() != 21) {
                                        if (stack.stackTagCompound.getInteger("counter") == 0) {
                                            stack.stackTagCompound.setBoolean("start", true);
                                            stack.stackTagCompound.setInteger("counter", 600);
                                        }
                                    } else {
                                        carriedPlayer.addChatComponentMessage(new ChatComponentText("You have not completed the Genin Exam yet"));
                                    }
                                } else if (props.getStoryline() == 3) {
                                    // Episode 4's second part has no requirement. It loads 2120
                                    // for the self-introductions.
                                    if (stack.stackTagCompound.getInteger("counter") == 0) {
                                        stack.stackTagCompound.setBoolean("start", true);
                                        stack.stackTagCompound.setInteger("counter", 2120);
                                    }
                                } else if (props.getStoryline() == 4) {
                                    // This uses the same box test as the travel phase (under 10
                                    // blocks on X and Z, under 60 on Y) around the destination
                                    // drawn at counter 1450. Away from it, the click only prints a
                                    // message.
                                    if (stack.stackTagCompound.getInteger("counter") == 0) {
                                        double Xposition = stack.stackTagCompound.getDouble("Xposition");
                                        double Yposition = stack.stackTagCompound.getDouble("Yposition");
                                        double Zposition = stack.stackTagCompound.getDouble("Zposition");
                                        double XpositionDestination = stack.stackTagCompound.getDouble("XpositionDestination");
                                        double YpositionDestination = stack.stackTagCompound.getDouble("YpositionDestination");
                                        double ZpositionDestination = stack.stackTagCompound.getDouble("ZpositionDestination");
                                        if (Math.abs(carriedPlayer.posX - XpositionDestination) < 10 && Math.abs(carriedPlayer.posY - YpositionDestination) < 60 && Math.abs(carriedPlayer.posZ - ZpositionDestination) < 10) {
                                            stack.stackTagCompound.setBoolean("start", true);
                                            stack.stackTagCompound.setInteger("counter", 2000);
                                        } else {
                                            carriedPlayer.addChatComponentMessage(new ChatComponentText("You are not yet at the training grounds"));
                                        }
                                    }
                                }
                            } else if (stack.getItemDamage() == 100) {
                                if (props.getStoryline() == 0) {
                                    props.setStoryline(1);
                                    PacketDispatcher.sendTo(new SyncStorylineMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Episode 1 Completed"));
                                    props.setChakraExperience(props.getChakraExperience() + 5);
                                    PacketDispatcher.sendTo(new SyncChakraExperienceMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Gained 5 Experience"));
                                    stack.setItemDamage(0);
                                    return stack;
                                } else if (props.getStoryline() == 1) {
                                    props.setStoryline(2);
                                    PacketDispatcher.sendTo(new SyncStorylineMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Episode 2 Completed"));
                                    props.setChakraExperience(props.getChakraExperience() + 10);
                                    PacketDispatcher.sendTo(new SyncChakraExperienceMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Gained 10 Experience"));
                                    stack.setItemDamage(0);
                                    return stack;
                                } else if (props.getStoryline() == 2) {
                                    props.setStoryline(3);
                                    PacketDispatcher.sendTo(new SyncStorylineMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Episode 3 Completed"));
                                    props.setChakraExperience(props.getChakraExperience() + 20);
                                    PacketDispatcher.sendTo(new SyncChakraExperienceMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Gained 20 Experience"));
                                    stack.setItemDamage(0);
                                    return stack;
                                } else if (props.getStoryline() == 3) {
                                    props.setStoryline(4);
                                    PacketDispatcher.sendTo(new SyncStorylineMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Episode 4 Completed"));
                                    props.setChakraExperience(props.getChakraExperience() + 25);
                                    PacketDispatcher.sendTo(new SyncChakraExperienceMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Gained 25 Experience"));
                                    stack.setItemDamage(0);
                                    return stack;
                                } else if (props.getStoryline() == 4) {
                                    props.setStoryline(5);
                                    PacketDispatcher.sendTo(new SyncStorylineMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Episode 5 Completed"));
                                    props.setChakraExperience(props.getChakraExperience() + 25);
                                    PacketDispatcher.sendTo(new SyncChakraExperienceMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Gained 25 Experience"));
                                    stack.setItemDamage(0);
                                    return stack;
                                }

                            } else if (stack.getItemDamage() == 75) {
                                if (props.getStoryline() == 5) {
                                    stack.stackTagCompound.setBoolean("start", true);
                                    stack.setItemDamage(80);
                                    int counter = stack.stackTagCompound.getInteger("counter");
                                    counter = 2000;
                                    props.setStoryline(4);
                                    PacketDispatcher.sendTo(new SyncStorylineMessage(carriedPlayer), (EntityPlayerMP) carriedPlayer);
                                    stack.stackTagCompound.setInteger("counter", counter);
                                } else if (props.getStoryline() == 4) {
                                    stack.stackTagCompound.setBoolean("start", true);
                                    stack.setItemDamage(50);
                                    int counter = stack.stackTagCompound.getInteger("counter");
                                    counter = 2000;
                                    stack.stackTagCompound.setInteger("counter", counter);
                                }
                            } else if (stack.getItemDamage() == 40) {
                                if (props.getStoryline() == 4) {
                                    double NewXpositionDestination = stack.stackTagCompound.getDouble("XpositionDestination");
                                    double NewYpositionDestination = stack.stackTagCompound.getDouble("YpositionDestination");
                                    double NewZpositionDestination = stack.stackTagCompound.getDouble("ZpositionDestination");
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("X-Position: " + (int) carriedPlayer.posX + " X-Target: " + (int) NewXpositionDestination));
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Y-Position: " + (int) carriedPlayer.posY + " Y-Target: " + (int) NewYpositionDestination));
                                    carriedPlayer.addChatComponentMessage(new ChatComponentText("Z-Position: " + (int) carriedPlayer.posZ + " Z-Target: " + (int) NewZpositionDestination));
                                }
                            }
                        }
                    } else {
                        // In Creative mode, and for non-owners on the branch below, a red message
                        // is the only effect.
                        carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You cannot use this item in Creative Mode"));
                    }
                } else {
                    carriedPlayer.addChatComponentMessage(new ChatComponentText(EnumChatFormatting.RED + "You Are not The owner of this Item"));
                }
            }
        }
        // The early returns above only skip later branches. Every path, the client included, hands
        // back the same stack unchanged in identity.
        return stack;
    }

    /**
     * Builds the tooltip on the client. props belongs to the player viewing the tooltip, so the
     * hint follows that player's storyline. A non-owner holding someone else's stack sees hints
     * for their own progress.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void addInformation(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        ExtendedPlayer props = ExtendedPlayer.get(player);
        EntityPlayer carriedPlayer = player;
        // The owner and the raw counter appear only once the tag exists. Since the counter is the
        // tick countdown, it reads 0 while a phase waits for a click.
        if (stack.stackTagCompound != null) {
            tooltip.add(EnumChatFormatting.AQUA + "Owner: " + stack.stackTagCompound.getString("Owner"));
            tooltip.add(EnumChatFormatting.AQUA + "Counter: " + stack.stackTagCompound.getInteger("counter"));
        }
        // Each storyline block adds one hint per phase it names. Phases 75 and 80, and phase 40
        // outside storyline 4, add no hint line.
        if (props.getStoryline() == 0) {
            if (stack.getItemDamage() == 0) {
                tooltip.add(EnumChatFormatting.AQUA + "Start Episode 1");
            }
            if (stack.getItemDamage() == 50) {
                tooltip.add(EnumChatFormatting.AQUA + "Learn Kage Bunshin no Jutsu");
                tooltip.add(EnumChatFormatting.AQUA + "Costs 1 Jutsu Point");
            }
            if (stack.getItemDamage() == 100) {
                tooltip.add(EnumChatFormatting.AQUA + "Right Click to Finish Episode 1");
            }
        }
        if (props.getStoryline() == 1) {
            if (stack.getItemDamage() == 0) {
                tooltip.add(EnumChatFormatting.AQUA + "Start Episode 2");
            }
            if (stack.getItemDamage() == 50) {
                tooltip.add(EnumChatFormatting.AQUA + "Learn Lvl 5 Shurikenjutsu");
            }
            if (stack.getItemDamage() == 100) {
                tooltip.add(EnumChatFormatting.AQUA + "Right Click to Finish Episode 2");
            }
        }
        if (props.getStoryline() == 2) {
            if (stack.getItemDamage() == 0) {
                tooltip.add(EnumChatFormatting.AQUA + "Start Episode 3");
            }
            if (stack.getItemDamage() == 50) {
                tooltip.add(EnumChatFormatting.AQUA + "Become a Genin");
            }
            if (stack.getItemDamage() == 100) {
                tooltip.add(EnumChatFormatting.AQUA + "Right Click to Finish Episode 3");
            }
        }
        if (props.getStoryline() == 3) {
            if (stack.getItemDamage() == 0) {
                tooltip.add(EnumChatFormatting.AQUA + "Start Episode 4");
            }
            if (stack.getItemDamage() == 50) {
                tooltip.add(EnumChatFormatting.AQUA + "Continue Episode 4");
            }
            if (stack.getItemDamage() == 100) {
                tooltip.add(EnumChatFormatting.AQUA + "Right Click to Finish Episode 4");
            }
        }
        if (props.getStoryline() == 4) {
            if (stack.getItemDamage() == 0) {
                tooltip.add(EnumChatFormatting.AQUA + "Start Episode 5");
            }
            // Damage 40 is set only in onUpdate, after the tag has been created, so the
            // destination values read here are the ones drawn at counter 1450.
            if (stack.getItemDamage() == 40) {
                int XpositionDestination = (int) stack.stackTagCompound.getDouble("XpositionDestination");
                int YpositionDestination = (int) stack.stackTagCompound.getDouble("YpositionDestination");
                int ZpositionDestination = (int) stack.stackTagCompound.getDouble("ZpositionDestination");
                int Yposition = (int) stack.stackTagCompound.getDouble("Yposition");
                int Xposition = (int) stack.stackTagCompound.getDouble("Xposition");
                int Zposition = (int) stack.stackTagCompound.getDouble("Zposition");
                tooltip.add(EnumChatFormatting.DARK_AQUA + "X Destination: " + XpositionDestination);
                tooltip.add(EnumChatFormatting.DARK_AQUA + "Y Destination: " + YpositionDestination);
                tooltip.add(EnumChatFormatting.DARK_AQUA + "Z Destination: " + ZpositionDestination);
                // The current position comes from the viewing player's live coordinates, not from
                // the stored start, so it updates each time the tooltip is built.
                tooltip.add(EnumChatFormatting.DARK_AQUA + "X: " + (int) carriedPlayer.posX);
                tooltip.add(EnumChatFormatting.DARK_AQUA + "Y: " + (int) carriedPlayer.posY);
                tooltip.add(EnumChatFormatting.DARK_AQUA + "Z: " + (int) carriedPlayer.posZ);
                tooltip.add(EnumChatFormatting.AQUA + "Go to the training grounds!");
            }
            // Shown whenever Episode 5 is at damage 100, which is the state the epilogue ends in.
            if (stack.getItemDamage() == 100) {
                tooltip.add(EnumChatFormatting.AQUA + "Get the Bells! (Defeat Kakashi)");
            }
        }
        // Storyline 5 at damage 0 is where the shown scripts leave the player after Episode 5's
        // final phase-100 click.
        if (props.getStoryline() == 5) {
            if (stack.getItemDamage() == 0) {
                tooltip.add(EnumChatFormatting.AQUA + "End of storyline for now");
            }
        }
    }

}
