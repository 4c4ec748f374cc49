/*
 * Stand-in for the game that loads a Forge mod for Minecraft 1.20.1, not the game: it loads the
 * mod as the loader would on a client, then plays one player's actions, typed as commands.
 */
package stubhost;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class ForgeHost extends Host {
	private static ForgeHost loaded;
	public final String modId;
	public final Minecraft minecraft = Minecraft.getInstance();
	private final Map<String, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);

	/** Loads the mod on the class path, then runs the commands on standard input until its end. */
	public static void main(String[] args) throws Exception {
		ForgeHost host = get();
		host.serve(host.modId + " loaded: " + count(ForgeRegistries.BLOCKS, host.modId) + " blocks, " + count(ForgeRegistries.ITEMS, host.modId) + " items, "
				+ count(ForgeRegistries.MENU_TYPES, host.modId) + " menu types");
	}

	/** The mod loads once a run, as in the game. */
	public static synchronized ForgeHost get() throws Exception {
		if (loaded == null)
			loaded = new ForgeHost();
		return loaded;
	}

	private ForgeHost() throws Exception {
		ModFiles mod = new ModFiles("META-INF/mods.toml");
		modId = mod.modId;
		Lang.load(modId);
		// The game's own blocks and items are registered first, as at its bootstrap.
		Objects.requireNonNull(Items.AIR);
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.begin(modBus);
		mod.modClass(Mod.class, Mod::value).getConstructor().newInstance();
		for (Class<?> subscriber : mod.annotated(Mod.EventBusSubscriber.class)) {
			Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// The host plays a client, so client-only subscribers load too.
			if (Arrays.asList(subscription.value()).contains(Dist.CLIENT))
				(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Registration fires for these four registries only, where the game fires it for every
		// registry; tabs the mod registers go into a registry that nothing reads, so no modded tab
		// is built or listed.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, new Registry<>(Registries.f_279569_)))
			modBus.post(new RegisterEvent(registry));
		minecraft.f_91074_ = new LocalPlayer(level);
		// Forge posts a common setup event before client setup; this host never posts it, so the
		// mod's listeners for it do not run.
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabContents.put(tab.location().m_135815_(), event.getEntries());
		}
		commands.add("tab <" + String.join("|", tabContents.keySet()) + ">", (args, out) -> {
			List<ItemStack> entries = tabContents.get(args[0]);
			if (entries == null)
				throw new IllegalArgumentException("unknown tab " + args[0]);
			out.println("tab " + args[0] + ": " + entries.size() + " from the mod");
			for (ItemStack stack : entries)
				out.println("  " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
		});
		commands.add("tool <item id> <block id>", (args, out) -> {
			Item item = ForgeRegistries.ITEMS.require(new ResourceLocation(args[0]), "item");
			Block block = ForgeRegistries.BLOCKS.require(new ResourceLocation(args[1]), "block");
			out.println(args[0] + (item.m_8096_(block.defaultBlockState()) ? " is" : " is not") + " the correct tool for " + args[1]);
		});
		commands.add("place <block id> <x> <y> <z>", (args, out) -> {
			Block block = ForgeRegistries.BLOCKS.require(new ResourceLocation(args[0]), "block");
			BlockPos pos = new BlockPos(Commands.number(args[1]), Commands.number(args[2]), Commands.number(args[3]));
			level.setBlock(pos, block.defaultBlockState());
			out.println("placed " + args[0] + " at " + pos);
		});
		// The game calls a block's use on the client as well as the server; here it runs once,
		// with the server player only.
		commands.add("use <x> <y> <z>", (args, out) -> {
			BlockPos pos = new BlockPos(Commands.number(args[0]), Commands.number(args[1]), Commands.number(args[2]));
			BlockState state = level.getBlockState(pos);
			minecraft.out = out;
			out.println("used " + ForgeRegistries.BLOCKS.getKey(state.getBlock()) + " at " + pos + ": "
					+ state.getBlock().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos)));
		});
		commands.add("key <code>", (args, out) -> {
			Screen screen = minecraft.screen;
			if (screen == null)
				throw new IllegalStateException("no screen is open");
			minecraft.out = out;
			// Scan code and modifiers are always passed as zero, where the game passes the real
			// ones.
			boolean consumed = screen.m_7933_(Commands.number(args[0]), 0, 0);
			out.println("key " + args[0] + (consumed ? ": consumed" : ": not consumed") + (minecraft.f_91074_.containerMenu == null ? ", container closed" : ", container open")
					+ (minecraft.screen == null ? ", screen closed" : ", screen open"));
		});
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.namespace().equals(namespace)).count();
	}
}
