// Stand-in for Minecraft 1.20.1's net.minecraft.client.main.Main: boots the client with its integrated server, then plays one player action a line from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Unlike the game's Main, which parses launch options from its arguments and opens the client
 * window, this one ignores its arguments and runs a windowless world from text commands on
 * standard input.
 */
public class Main {
	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			try {
				run(line.trim().split("\\s+"));
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println(line.trim() + ": missing argument");
			} catch (RuntimeException e) {
				System.out.println(line.trim() + ": " + e);
			}
		}
	}

	// Loads the mod once (as Forge does), then makes a fresh world: the integrated server with its levels and player, and the client.
	public static MinecraftServer boot() {
		ModLoader.load();
		server = new MinecraftServer();
		new Minecraft().f_91007_ = server;
		return server;
	}

	public static void run(String[] a) {
		switch (a[0]) {
			case "registry" -> registry(a[1]);
			case "tab" -> tab(a[1]);
			case "give" -> give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
			case "status" -> status();
			case "goto" -> goTo(a[1]);
			case "trades" -> trades(a[1]);
			case "use" -> use();
			case "place" -> place(a[1], pos(a, 2), a[5]);
			case "click" -> click(pos(a, 1));
			case "block" -> block(pos(a, 1));
			case "tick" -> tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
			case "entities" -> entities();
			case "press" -> press(Integer.parseInt(a[1]));
			case "key" -> key(Integer.parseInt(a[1]));
			case "screen" -> screen();
			default -> System.out.println("Unknown verb: " + a[0]);
		}
	}

	private static void registry(String name) {
		IForgeRegistry<?> registry = switch (name) {
			case "blocks" -> ForgeRegistries.BLOCKS;
			case "items" -> ForgeRegistries.ITEMS;
			case "menus" -> ForgeRegistries.MENU_TYPES;
			case "sounds" -> ForgeRegistries.SOUND_EVENTS;
			case "paintings" -> ForgeRegistries.PAINTING_VARIANTS;
			case "entities" -> ForgeRegistries.ENTITY_TYPES;
			case "professions" -> ForgeRegistries.VILLAGER_PROFESSIONS;
			case "tabs" -> ForgeRegistry.get(Registries.f_279569_);
			default -> null;
		};
		if (registry == null) {
			System.out.println("Unknown registry: " + name);
			return;
		}
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("smlr")).toList();
		ids.forEach(System.out::println);
		System.out.println(ids.size() + " smlr " + name);
	}

	private static void tab(String id) {
		CreativeModeTab tab = ForgeRegistry.get(Registries.f_279569_).getValue(ResourceLocation.parse(id));
		if (tab == null) {
			System.out.println("Unknown tab: " + id);
			return;
		}
		tab.items().forEach(stack -> System.out.println(describe(stack)));
	}

	private static void give(String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(id));
		if (item == null) {
			System.out.println("Unknown item: " + id);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		String given = describe(stack);
		Inventory inventory = server.player().m_150109_();
		inventory.m_36054_(stack);
		// the slot the stack went into becomes the one in hand, as a player picking it on the hotbar
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_() && inventory.f_35974_.get(i).m_41720_() == item) {
				inventory.f_35977_ = i;
				break;
			}
		System.out.println("Gave " + given);
	}

	private static void status() {
		ServerPlayer player = server.player();
		System.out.println("dimension: " + player.m_9236_().m_46472_().m_135782_());
		System.out.println("position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		System.out.println("game mode: " + player.gameMode());
		System.out.println("day time: " + player.m_9236_().m_46468_());
		StringJoiner inventory = new StringJoiner(", ");
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				inventory.add(describe(stack));
		System.out.println("inventory: " + inventory);
		StringJoiner messages = new StringJoiner(" | ");
		player.messages.forEach(message -> messages.add(message.getString()));
		System.out.println("messages: " + messages);
	}

	private static void goTo(String id) {
		ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.parse(id)));
		if (level == null) {
			System.out.println("Unknown dimension: " + id);
			return;
		}
		ServerPlayer player = server.player();
		player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		System.out.println("Now in " + player.m_9236_().m_46472_().m_135782_());
	}

	private static void trades(String id) {
		VillagerProfession profession = ForgeRegistries.VILLAGER_PROFESSIONS.getValue(ResourceLocation.parse(id));
		if (profession == null) {
			System.out.println("Unknown profession: " + id);
			return;
		}
		Map<Integer, List<VillagerTrades.ItemListing>> trades = ModLoader.TRADES.get(profession);
		if (trades.values().stream().allMatch(List::isEmpty))
			System.out.println("No trades for " + id);
		for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : trades.entrySet())
			for (VillagerTrades.ItemListing listing : level.getValue()) {
				// Passes null for the trader and the random source, where the game passes the
				// villager and its random; a listing that reads either throws here, and main()
				// prints the exception.
				MerchantOffer offer = listing.m_213663_(null, null);
				String cost = describe(offer.m_45352_()) + (offer.m_45364_().m_41619_() ? "" : " + " + describe(offer.m_45364_()));
				System.out.println("level " + level.getKey() + ": " + cost + " -> " + describe(offer.m_45368_()) + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_());
			}
	}

	// presses the n-th widget of the open screen, from 0
	private static void press(int n) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null || n < 0 || n >= screen.f_169369_.size()) {
			System.out.println(screen == null ? "No screen open" : "No widget " + n);
			return;
		}
		screen.f_169369_.get(n).m_5691_();
		System.out.println("Pressed " + n + ", " + openScreen());
	}

	private static void key(int code) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			System.out.println("No screen open");
			return;
		}
		System.out.println("Key " + code + (screen.m_7933_(code, 0, 0) ? " handled" : " not handled") + ", " + openScreen());
	}

	// what the open screen draws: its title, texts, textures and buttons, in words from the lang file
	private static void screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println(openScreen());
		if (screen == null)
			return;
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		graphics.texts.forEach(text -> System.out.println("text: " + text.getString()));
		graphics.textures.forEach(texture -> System.out.println("texture: " + texture));
		for (int i = 0; i < screen.f_169369_.size(); i++) {
			String label = screen.f_169369_.get(i).m_6035_().getString();
			System.out.println("button " + i + ": " + (label.isEmpty() ? "(arrow, no label)" : label));
		}
	}

	private static String openScreen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "no screen open" : "screen: " + screen.m_96636_().getString();
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	// right-clicks the air with the main-hand item
	private static void use() {
		ServerPlayer player = server.player();
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			System.out.println("Nothing in hand");
			return;
		}
		String used = describe(stack);
		// Calls Item.use directly: unlike the game's server-side item use, no cooldown is checked
		// and the stack in the returned holder is not put back in the hand; only the result kind
		// is printed.
		System.out.println("Used " + used + ": " + stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_());
	}

	// places the block as a player looking toward facing would: a position holding a block is taken only where that block lets the placed item replace it
	private static void place(String id, BlockPos pos, String facingName) {
		Block block = ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse(id));
		Direction facing = Direction.m_122402_(facingName);
		if (block == null || facing == null) {
			System.out.println("Unknown " + (block == null ? "block: " + id : "facing: " + facingName));
			return;
		}
		ServerPlayer player = server.player();
		player.m_146926_(facing == Direction.UP ? -90 : facing == Direction.DOWN ? 90 : 0);
		if (facing.m_122434_() != Direction.Axis.Y)
			player.m_146922_(facing.m_122435_());
		Level level = player.m_9236_();
		BlockPlaceContext context = new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(block), new BlockHitResult(Vec3.m_82512_(pos), facing.m_122424_(), pos, false));
		if (!context.m_7058_()) {
			System.out.println("Kept " + level.m_8055_(pos) + " at " + pos);
			return;
		}
		// The game's BlockItem placement also checks that the state can survive and is
		// unobstructed, calls setPlacedBy, plays the place sound and shrinks the held stack; here
		// only the state is chosen and set, with flags 3 (neighbours updated, clients told).
		BlockState state = block.m_5573_(context);
		level.m_7731_(pos, state, 3);
		System.out.println("Placed " + state + " at " + pos);
	}

	// right-clicks the block's top with the main-hand item (the block on both sides, as the game does); where the block passes, the item is used on it
	private static void click(BlockPos pos) {
		ServerPlayer player = server.player();
		Level level = player.m_9236_();
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		ClientLevel clientLevel = Minecraft.m_91087_().f_91073_;
		clientLevel.m_8055_(pos).m_60664_(clientLevel, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND, hit);
		BlockState state = level.m_8055_(pos);
		// The client-side result is discarded. In the game the server moves on to the held item
		// for any block result that does not consume the action, and skips the block when the
		// player sneaks holding an item; here the item is tried only on PASS and sneaking is not
		// checked.
		InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		if (result == InteractionResult.PASS && !player.m_21205_().m_41619_())
			result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		System.out.println("Clicked " + state + " at " + pos + ": " + result);
	}

	private static void block(BlockPos pos) {
		Level level = server.player().m_9236_();
		BlockState state = level.m_8055_(pos);
		VoxelShape shape = state.m_60808_(level, pos);
		System.out.println(pos + ": " + state + ", outline " + (shape.m_83281_() ? "empty" : shape.m_83215_()));
	}

	// ticks each entity of both sides' levels n times, as the levels do each game tick
	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			for (Level level : levels())
				for (Entity entity : List.copyOf(level.entities())) {
					entity.f_19797_++;
					entity.m_8119_();
				}
		System.out.println("Ticked " + n);
	}

	// each mob of both sides' levels; on the client, posed by its renderer's model as a frame would, with the animations its states run
	@SuppressWarnings("unchecked")
	private static void entities() {
		for (Level level : levels())
			for (Entity entity : level.entities())
				if (entity instanceof Mob mob) {
					StringJoiner running = new StringJoiner(", ");
					if (level.m_5776_() && ModLoader.RENDERERS.get(mob.m_6095_()) instanceof LivingEntityRenderer<?, ?> renderer)
						((EntityModel<Mob>) renderer.m_7200_()).m_6973_(mob, 0.0F, 0.0F, mob.f_19797_, 0.0F, 0.0F);
					boolean animated = false;
					for (Field field : mob.getClass().getFields())
						if (level.m_5776_() && field.getType() == AnimationState.class) {
							animated = true;
							AnimationState state = (AnimationState) get(field, mob);
							if (state.m_216984_())
								running.add(animationName(HierarchicalModel.ANIMATED.get(state)));
						}
					System.out.println((level.m_5776_() ? "client " : "server ") + level.m_46472_().m_135782_() + ": " + mob.m_6095_() + " at " + mob.m_20185_() + " " + mob.m_20186_() + " " + mob.m_20189_() + ", health " + mob.m_21223_() + "/" + mob.m_21233_()
							+ (animated ? ", animations running: " + (running.length() == 0 ? "none" : running) : ""));
				}
	}

	private static List<Level> levels() {
		List<Level> levels = new ArrayList<>();
		server.m_129785_().forEach(levels::add);
		levels.add(Minecraft.m_91087_().f_91073_);
		return levels;
	}

	// an animation's name: the static field that holds it, in the mods' classes
	private static String animationName(AnimationDefinition animation) {
		for (String path : ModLoader.resources(".+\\.class"))
			try {
				for (Field field : Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, Main.class.getClassLoader()).getFields())
					if (field.getType() == AnimationDefinition.class && get(field, null) == animation)
						return field.getName();
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		return "unknown";
	}

	private static Object get(Field field, Object owner) {
		try {
			return field.get(owner);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
