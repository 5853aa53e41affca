package rensanex.Mathioks.Summon;

import net.minecraft.client.model.ModelBase;

/**
 * Placeholder: the shape of this model is art the project does not have, so it has no boxes.
 */
public class ModelChameleon extends ModelBase
{
}
