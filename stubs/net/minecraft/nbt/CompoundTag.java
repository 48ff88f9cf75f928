// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	// The host's network form: the count, then each key and its number
	public void write(ByteBuf out) {
		// Minecraft's NBT form gives each entry a type byte and closes with an end tag, and this
		// writes neither.
		out.writeInt(values.size());
		values.forEach((key, value) -> {
			byte[] k = key.getBytes(StandardCharsets.UTF_8);
			out.writeInt(k.length);
			out.writeBytes(k);
			out.writeDouble((Double) value);
		});
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--) {
			byte[] k = new byte[in.readInt()];
			in.readBytes(k);
			tag.m_128347_(new String(k, StandardCharsets.UTF_8), in.readDouble());
		}
		return tag;
	}
}
