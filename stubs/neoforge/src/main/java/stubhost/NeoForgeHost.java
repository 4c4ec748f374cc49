/*
 * Stand-in for the game that loads a NeoForge mod for Minecraft 1.21.1, not the game: it loads the
 * mod as the loader would, then plays one player's actions, typed as commands, on one server level.
 */
package stubhost;

import java.util.List;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class NeoForgeHost extends Host {
	private static NeoForgeHost loaded;
	public final String modId;
	private final ServerLevel level = new ServerLevel();

	/** Loads the mod on the class path, then runs the commands on standard input until its end. */
	public static void main(String[] args) throws Exception {
		NeoForgeHost host = get();
		host.serve(host.modId + " loaded: " + count(BuiltInRegistries.BLOCK, host.modId) + " blocks, " + count(BuiltInRegistries.ITEM, host.modId) + " items, "
				+ count(BuiltInRegistries.CREATIVE_MODE_TAB, host.modId) + " creative tabs");
	}

	/** The mod loads once a run, as in the game. */
	public static synchronized NeoForgeHost get() throws Exception {
		if (loaded == null)
			loaded = new NeoForgeHost();
		return loaded;
	}

	private NeoForgeHost() throws Exception {
		ModFiles mod = new ModFiles("META-INF/neoforge.mods.toml");
		modId = mod.modId;
		Lang.load(modId);
		// The game's own blocks and items are registered first, as at its bootstrap.
		Objects.requireNonNull(Items.AIR);
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the mod bus is used here; NeoForge can also pass the mod
		// container and dist to it.
		mod.modClass(Mod.class, Mod::value).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : mod.annotated(EventBusSubscriber.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		// RegisterEvent is posted only for these three registries here, while NeoForge posts one
		// for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		commands.add("tab <tab id>", (args, out) -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.require(ResourceLocation.parse(args[0]), "creative tab");
			out.println("tab " + args[0] + " \"" + tab.getDisplayName().getString() + "\" icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.buildContents(new CreativeModeTab.ItemDisplayParameters()))
				out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
		});
		commands.add("fuel <item id>", (args, out) -> {
			ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.require(ResourceLocation.parse(args[0]), "item"));
			// Each item starts at 0 ticks here, while the game starts the event at the item's own
			// burn time, so only a listener's value shows.
			out.println("fuel " + args[0] + " burns " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime() + " ticks");
		});
		commands.add("place <block id> <x> <y> <z>", (args, out) -> {
			Block block = BuiltInRegistries.BLOCK.require(ResourceLocation.parse(args[0]), "block");
			BlockPos pos = position(args, 1);
			level.setBlock(pos, block.defaultBlockState(), 3);
			out.println("placed " + level.getBlockState(pos) + " at " + pos);
		});
		commands.add("tick <n>", (args, out) -> {
			int ticks = Commands.number(args[0]);
			for (int i = 0; i < ticks; i++)
				level.tick();
			out.println("ticked " + ticks);
		});
		commands.add("show <x> <y> <z>", (args, out) -> {
			BlockPos pos = position(args, 0);
			out.println(pos + ": " + level.getBlockState(pos));
		});
	}

	private static BlockPos position(String[] args, int from) {
		return new BlockPos(Commands.number(args[from]), Commands.number(args[from + 1]), Commands.number(args[from + 2]));
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
