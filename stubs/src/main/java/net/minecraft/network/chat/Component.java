// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.21.1): not the real class; only what Global Update Mod uses.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent empty() {
		return new MutableComponent("");
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}
}
