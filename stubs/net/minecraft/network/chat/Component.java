// Stand-in for Minecraft's Component: a literal or translatable text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public static Component m_237115_(String key) {
		return new Component(key);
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
