// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean grantProgress(String criterionKey) {
		if (!remaining.remove(criterionKey))
			return false;
		return true;
	}

	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}
}
