// Stand-in for the game: a living creature, with the attributes and health the game gives it; no AI runs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCreature extends Entity {
	protected int field_70728_aV;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private boolean noAI, persistent;
	private float health;

	public EntityCreature(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** A creature has these; attack damage is a monster's only. */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_111267_a,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g })
			attributes.put(attribute, new IAttributeInstance(attribute.defaultValue));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	public float func_110143_aJ() {
		return health;
	}

	/** Takes the damage and says whether it did; a dead creature takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
