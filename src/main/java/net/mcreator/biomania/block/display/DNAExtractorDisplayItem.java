/*
 * A plain BlockItem for its block, with no custom renderer or animation cache of its own.
 */
package net.mcreator.biomania.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class DNAExtractorDisplayItem extends BlockItem {
	public DNAExtractorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
