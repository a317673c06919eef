// Stand-in for Minecraft's GenerationStep: the step a feature generates in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
