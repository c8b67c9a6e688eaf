/*
 * Boots the stub server, which runs the mod's initializers, then checks that level 1 of the
 * field_17060 trade table holds one factory selling a mending book for an emerald.
 */
package org.veltavia.ezmending;

import static org.junit.Assert.*;

import host.DedicatedServer;
import java.util.Map;
import java.util.Optional;
import net.minecraft.*;
import org.junit.Test;

public class EzmendingTest {
	@Test
	public void dedicatedServerAddsOneMendingTrade() {
		// Must come first, because the stub trade table starts empty and the lookup below depends
		// on this call.
		DedicatedServer.main(null);
		var level1 = class_3853.field_17067.get(class_3852.field_17060).get(1);
		assertEquals(1, level1.length);
		var book = new class_1799(class_1802.field_8598, 1, Map.of(class_9334.field_49643, new class_9304(Map.of(new class_6880<>(class_1893.field_9101), 1))));
		assertEquals(new class_1914(new class_9306(class_1802.field_8687), Optional.empty(), book, 999, 50, 0f), level1[0].method_7246(DedicatedServer.librarian(), null));
	}
}
