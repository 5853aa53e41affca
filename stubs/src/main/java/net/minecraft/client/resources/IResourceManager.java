// Stand-in for Minecraft's IResourceManager, written for this mod: where the client's resources come from (here the
// classpath, which the texture manager reads).
package net.minecraft.client.resources;

/**
 * Declares none of Minecraft's resource lookup methods.
 */
public interface IResourceManager {
}
