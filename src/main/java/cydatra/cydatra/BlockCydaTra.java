package cydatra.cydatra;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2431;

public class BlockCydaTra extends class_2431 {
	/**
	 * The whole settings object goes straight to the superclass.
	 */
	public BlockCydaTra(FabricBlockSettings settings) {
		super(settings);
	}
}
