/*
 * Collects the mod's content. The constructor scans, sorts and initializes the elements, and their
 * initElements calls fill the block, item, entity and effect supplier lists that the mod class
 * later drains at registration time. It also hands out sequential network message ids on the mod's
 * shared channel.
 */
package net.mcreator.powersuits;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.Effect;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: every class tagged with ModElement.Tag in the mod's scan data is built
 * with this registry, sorted by its sort id, and asked to add what it registers to the lists
 * below.
 */
public class PowersuitsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	private int messageID = 0;

	public PowersuitsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("powersuits").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only direct subclasses of ModElement are built; a tagged class that extends
				// another element, or extends nothing, is skipped. Each built class needs a public
				// constructor that takes this registry.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == PowersuitsModElements.ModElement.class)
						elements.add((PowersuitsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan, but the elements built before it are kept and
			// are still sorted and initialized.
			e.printStackTrace();
		}
		// Sorts by ascending sortid. Collections.sort is stable, so elements with equal ids keep
		// their scan order. With BeamBlock (2), WallBlock (3) and InductorBlock (12), their blocks
		// enter the list in that order.
		Collections.sort(elements);
		elements.forEach(PowersuitsModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order starting at 0, so both sides must add messages in the
		// same order for the ids to match.
		Powersuits20Mod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Effect>> getEffects() {
		return effects;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PowersuitsModElements elements;
		protected final int sortid;

		public ModElement(PowersuitsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: sortid 2 against 3 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
