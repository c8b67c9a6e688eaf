package org.veltavia.ezmending;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import net.fabricmc.api.DedicatedServerModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9306;
import net.minecraft.class_9334;

/**
 * Only the common entry point calls applyMendingTrade; Fabric runs it on dedicated servers too.
 */
public class Ezmending implements ModInitializer, DedicatedServerModInitializer {

	/**
	 * Rebuilds the level-1 array with one extra factory appended, so each call adds another entry.
	 */
	private void applyMendingTrade() {
		// Access the Librarian trade list
		Int2ObjectMap<class_3853.class_1652[]> librarianTrades = class_3853.field_17067.get(class_3852.field_17060);

		// Get the Level 1 (Novice) trades safely
		class_3853.class_1652[] level1 = librarianTrades.get(1);
		List<class_3853.class_1652> newLevel1 = new ArrayList<>();
		// A missing level-1 entry leaves the list holding only the new trade.
		if (level1 != null) {
			newLevel1.addAll(Arrays.asList(level1));
		}

		// Add the Mending trade as a Level 1 trade
		newLevel1.add((entity, random) -> {
			// Runs each time an offer is made, so every offer gets its own book.
			class_1799 mendingBook = new class_1799(class_1802.field_8598, 1);
			// Resolved through the entity passed in, when the lambda runs rather than at startup.
			class_6880<class_1887> mending = entity.method_37908().method_30349()
					.method_30530(class_7924.field_41265)
					.method_46747(class_5321.method_29179(class_7924.field_41265, class_1893.field_9101.method_29177()));
			class_9304.class_9305 enchBuilder = new class_9304.class_9305(class_9304.field_49385);
			enchBuilder.method_57550(mending, 1);
			mendingBook.method_57379(class_9334.field_49643, enchBuilder.method_57549());

			return new class_1914(
					new class_9306(class_1802.field_8687), // cost
					Optional.empty(),                      // secondary cost
					mendingBook,                           // result
					999,                                   // max uses
					50,                                    // villager XP
					0.0f                                   // price multiplier
			);
		});

		// Put back the modified Level 1 list
		librarianTrades.put(1, newLevel1.toArray(new class_3853.class_1652[0]));
		System.out.println("[EzMending] Mending trade added (client/server)!");
	}

	@Override
	public void onInitialize() {
		applyMendingTrade();
	}

	@Override
	public void onInitializeServer() {
	}
}
