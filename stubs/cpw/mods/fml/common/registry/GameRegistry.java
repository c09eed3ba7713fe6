// Stand-in for FML's GameRegistry for Minecraft 1.7.10: items, blocks and tile entities by name, and
// shaped 3x3 recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<String, Item>();
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	/** Each recipe: its output, then the nine cells of its grid. */
	public static final List<Object[]> recipes = new ArrayList<Object[]>();

	public static void registerItem(Item item, String name) { items.put(name, item); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
		try {
			Item item = itemclass.getConstructor(Block.class).newInstance(block);
			Item.blockItems.put(block, item);
			registerItem(item, name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.func_145826_a(type, id); }

	public static void addRecipe(ItemStack output, Object... params) {
		Object[] recipe = new Object[10];
		recipe[0] = output;
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> key = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			key.put((Character) params[i], params[i + 1]);
		}
		for (int row = 0; row < rows; row++) {
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				recipe[1 + row * 3 + column] = key.get(((String) params[row]).charAt(column));
			}
		}
		recipes.add(recipe);
	}

	/** Host side: the output of the recipe whose grid is these nine cells (Item, Block or null), else null. */
	public static ItemStack findMatchingRecipe(Object... grid) {
		for (Object[] recipe : recipes) {
			// Exact cells only; Minecraft's shaped recipes also match shifted or mirrored grids.
			if (Arrays.equals(Arrays.copyOfRange(recipe, 1, 10), grid)) {
				return (ItemStack) recipe[0];
			}
		}
		return null;
	}
}
