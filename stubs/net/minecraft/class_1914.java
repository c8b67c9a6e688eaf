// Stand-in
package net.minecraft;

import java.util.Optional;

public record class_1914(class_9306 cost, Optional<class_9306> secondCost, class_1799 result, int maxUses, int xp, float priceMultiplier) {
}
