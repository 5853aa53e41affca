// Stand-in for FML's Side, written for this mod: the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER;

    /**
     * FML's Side also has isServer.
     */
    public boolean isClient() { return this == CLIENT; }
}
