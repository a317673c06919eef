/*
 * Flower block with no behaviour of its own, registered under the cyanrose id.
 */
package net.mcreator.classicrosesmod.block;

import net.minecraft.world.level.block.FlowerBlock;

public class CyanroseBlock extends FlowerBlock {
	public CyanroseBlock() {
		super();
	}
}
