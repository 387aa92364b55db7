// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Unlike Minecraft, each entity makes its own World.
	 */
	public World field_70170_p = new World();
	private boolean sneaking;
	private int air = func_205010_bg();

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public int func_205010_bg() {
		return 300;
	}
}
