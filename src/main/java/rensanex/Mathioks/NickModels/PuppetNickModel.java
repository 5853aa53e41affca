/*
 * A ModelBiped with an empty render override, so entities drawn with it show nothing. The biped's
 * parts and pose setup from the superclass still exist.
 */
package rensanex.Mathioks.NickModels;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;

/**
 * Placeholder: a biped, as RenderBiped needs, whose shape is art the project does not have, so it
 * draws no boxes.
 */
public class PuppetNickModel extends ModelBiped
{
	/**
	 * Drawing nothing here skips every part of the biped, whatever the arguments.
	 */
	@Override
	public void render(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale)
	{
	}
}
