// Launcher, the host's part only: loads the mod, prints its items, then plays the Cardboard Box screen.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, which starts the game from named options, this reads x y z and
	 * an optional width and height. It then loads the mod, prints each item, and opens, draws,
	 * clicks and closes the box screen.
	 */
	public static void main(String[] args) throws Exception {
		int[] numbers = {0, 0, 0, 427, 240};
		try {
			// Fewer than three arguments overruns args and a non-number fails parseInt, both
			// ending in the usage line and exit code 2; arguments past the fifth are ignored.
			for (int i = 0; i < Math.max(3, Math.min(args.length, 5)); i++)
				numbers[i] = Integer.parseInt(args[i]);
		} catch (RuntimeException e) {
			System.err.println("usage: Main x y z [width height]");
			System.exit(2);
		}
		ModLoader.loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			System.out.println(item.getRegistryName() + ": tab " + item.getGroup().getLabel() + ", tooltip " + tooltip.stream().map(ITextComponent::getString).toList());
			if (item instanceof ArmorItem armor) {
				IArmorMaterial m = armor.func_200880_d();
				System.out.println("  armour " + armor.getEquipmentSlot() + ": durability " + m.func_200896_a(armor.getEquipmentSlot()) + ", defence "
						+ m.func_200902_b(armor.getEquipmentSlot()) + ", toughness " + m.func_200901_e() + ", knockback resistance " + m.func_230304_f_()
						+ ", sound " + (m.func_200899_b() == null ? null : m.func_200899_b().getRegistryName()) + ", texture "
						+ item.getArmorTexture(new ItemStack(item), null, armor.getEquipmentSlot(), null) + ", repaired with " + names(m.func_200898_c()));
			}
			if (item instanceof TieredItem tool) {
				IItemTier t = tool.func_200891_e();
				System.out.println("  tier: uses " + t.func_200926_a() + ", efficiency " + t.func_200928_b() + ", attack damage " + t.func_200929_c()
						+ ", harvest level " + t.func_200925_d() + ", repaired with " + names(t.func_200924_f()) + "; tool attack damage " + tool.attackDamage
						+ ", attack speed " + tool.attackSpeed);
			}
		}
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.windowWidth = numbers[3];
		minecraft.windowHeight = numbers[4];
		minecraft.field_71439_g = new PlayerEntity(new World());
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bittys_new_tools:cardboard_box_gui")), minecraft.field_71439_g, 1,
				new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(numbers[0], numbers[1], numbers[2])), new StringTextComponent("cardboard_box_gui"));
		Screen screen = minecraft.field_71462_r;
		System.out.println("opened " + screen.getClass().getSimpleName() + " at " + Arrays.toString(numbers) + ", key repeat " + minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		RenderSystem.drawn.forEach(line -> System.out.println("  drawn: " + line));
		screen.field_230710_m_.get(0).func_230930_b_();
		for (Object message : SimpleChannel.receivedOnServer)
			for (Field field : message.getClass().getDeclaredFields()) {
				field.setAccessible(true);
				System.out.println("server received " + message.getClass().getSimpleName() + " " + field.getName() + " = " + field.get(message));
			}
		screen.func_231046_a_(256, 0, 0);
		System.out.println("pressed Escape: screen closed " + (minecraft.field_71462_r == null) + ", key repeat " + minecraft.field_195559_v.repeatEvents);
	}

	private static List<Object> names(Ingredient ingredient) {
		return Arrays.stream(ingredient.getMatchingStacks()).map(stack -> (Object) stack.func_77973_b().getRegistryName()).toList();
	}
}
