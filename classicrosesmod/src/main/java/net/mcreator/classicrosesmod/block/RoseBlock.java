/*
 * Flower block with no behaviour of its own, registered under the rose id.
 */
package net.mcreator.classicrosesmod.block;

import net.minecraft.world.level.block.FlowerBlock;

public class RoseBlock extends FlowerBlock {
	public RoseBlock() {
		super();
	}
}
