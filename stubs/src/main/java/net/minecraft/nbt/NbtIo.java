// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.*;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	/**
	 * Only int, string, list and compound tags are read here, whereas Minecraft reads every tag
	 * type.
	 */
	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 3: return in.readInt();
			case 8: return in.readUTF();
			case 9: {
				ListTag list = new ListTag();
				int elem = in.readByte();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, elem));
				return list;
			}
			case 10: {
				CompoundTag tag = new CompoundTag();
				for (int t; (t = in.readByte()) != 0;) {
					String key = in.readUTF();
					tag.f_128329_.put(key, read(in, t));
				}
				return tag;
			}
			default: throw new IOException("Unsupported tag id " + type);
		}
	}
}
