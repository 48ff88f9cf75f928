// Stand-in for Minecraft's Component: a literal or translatable text.
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	// A translatable text reads as its key: the stand-in has no language loaded
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
