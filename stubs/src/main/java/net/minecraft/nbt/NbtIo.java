// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.io.*;
import java.util.zip.*;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: { byte[] a = new byte[in.readInt()]; in.readFully(a); return a; }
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
			case 11: { int[] a = new int[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readInt(); return a; }
			case 12: { long[] a = new long[in.readInt()]; for (int i = 0; i < a.length; i++) a[i] = in.readLong(); return a; }
			default: throw new IOException("Invalid tag id " + type);
		}
	}
}
