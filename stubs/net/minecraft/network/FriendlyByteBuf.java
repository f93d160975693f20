// Stand-in for Minecraft 1.20.1: a packet buffer; writes and reads compound tags as bytes.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);
	private DataInputStream in;

	/**
	 * Writes a count, then each key with a type byte and its value, not Minecraft's NBT encoding.
	 * A null tag throws here, where Minecraft writes an empty marker.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			out.writeInt(tag.values.size());
			for (Map.Entry<String, Object> entry : tag.values.entrySet()) {
				out.writeUTF(entry.getKey());
				if (entry.getValue() instanceof Boolean b) {
					out.writeByte(1);
					out.writeBoolean(b);
				} else if (entry.getValue() instanceof Double d) {
					out.writeByte(6);
					out.writeDouble(d);
				} else {
					out.writeByte(8);
					out.writeUTF((String) entry.getValue());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		if (in == null)
			in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
		CompoundTag tag = new CompoundTag();
		try {
			for (int n = in.readInt(); n > 0; n--) {
				String key = in.readUTF();
				byte type = in.readByte();
				tag.values.put(key, type == 1 ? (Object) in.readBoolean() : type == 6 ? (Object) in.readDouble() : in.readUTF());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return tag;
	}
}
