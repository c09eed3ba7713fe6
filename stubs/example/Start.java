// The start, a stand-in for Forge's loader and the game: it loads the mod as Forge does, then plays
// one replication in a stand-in world and prints each state.
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.MinecraftForgeClient;
import raldaNor.DragonEggDuplicator.DragonEggDuplicatorMod;

public class Start {
	/** Forge's part on a fresh game: the side's proxy from @SidedProxy, then preInit, init and postInit. */
	public static DragonEggDuplicatorMod load(boolean client, File config) throws Exception {
		// Each call clears the recipe and renderer maps so a later load in the same JVM starts
		// without them, something Forge's single load per game never does. The item and block maps
		// are kept, and names registered again replace their entries.
		GameRegistry.recipes.clear();
		ClientRegistry.renderers.clear();
		MinecraftForgeClient.renderers.clear();
		for (Field field : DragonEggDuplicatorMod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
		}
		DragonEggDuplicatorMod mod = new DragonEggDuplicatorMod();
		for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
			for (Method method : DragonEggDuplicatorMod.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static void print(World world, String when) {
		System.out.println(when + ": metadata " + world.func_72805_g(0, 64, 0) + ", tile entity " + world.func_147438_o(0, 64, 0).getClass().getSimpleName());
	}

	public static void main(String[] args) throws Exception {
		boolean client = !(args.length > 0 && args[0].equals("server"));
		load(client, new File("run/config/dd.cfg"));
		System.out.println("loaded on the " + (client ? "client" : "server") + " with " + DragonEggDuplicatorMod.myProxy.getClass().getSimpleName());
		World world = new World(false);
		EntityPlayer player = new EntityPlayer() {};
		ItemStack device = new ItemStack(DragonEggDuplicatorMod.itemMeasure);
		world.func_147449_b(0, 63, 0, Blocks.field_150377_bs);
		world.func_147449_b(0, 64, 0, DragonEggDuplicatorMod.blockDuplicator);
		world.func_147449_b(0, 65, 0, Blocks.field_150380_bt);
		print(world, "end stone below, dragon egg above");
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		print(world, "powered by a redstone block");
		int ticks = 0;
		for (; ticks < 100000 && world.func_147439_a(0, 64, 0) == DragonEggDuplicatorMod.blockDuplicator; ticks++) {
			if (ticks % 36000 == 0) {
				device.func_77973_b().func_77648_a(device, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
				System.out.println("tick " + ticks + ", measuring device: " + player.chat.get(player.chat.size() - 1).func_150260_c());
			}
			world.func_72939_s();
			device.func_77973_b().func_77663_a(device, world, player, 0, true);
		}
		System.out.println("after " + ticks + " ticks: " + world.explosions.size() + " explosion(s), the duplicator's place holds "
				+ (world.func_147439_a(0, 64, 0) == Blocks.field_150380_bt ? "a dragon egg" : "something else") + ", end stone below: " + (world.func_147439_a(0, 63, 0) == Blocks.field_150377_bs));
	}
}
