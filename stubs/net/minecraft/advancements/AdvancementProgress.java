// Stand-in: not Minecraft.
package net.minecraft.advancements;

import java.util.*;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Advancement advancement) {
		this.remaining = new LinkedHashSet<>(advancement.criteria());
	}

	/**
	 * Done only when every criterion is granted; Minecraft instead needs one criterion from each
	 * requirement group.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}

	public Iterable<String> m_8219_() {
		return List.copyOf(remaining);
	}
}
