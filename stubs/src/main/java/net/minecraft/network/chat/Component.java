// Stand-in for the game (Minecraft 1.19.4). No language is loaded, so a translatable text reads as its key.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
