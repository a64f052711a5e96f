// Part of the stand-in for the host (Minecraft 1.20.1, Forge, JEI, GeckoLib); see README.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A byte buffer (Netty's) with Minecraft's read and write helpers. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	/**
	 * Three ints here; Minecraft packs the position into one long, so the bytes differ.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Int length, no limit; Minecraft writes a VarInt length and refuses over 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Forge: an item stack (item id, count, tag); limitedTag is for the share tag, which the stand-in does not have. */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		source.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			// The item goes by its registry name; Minecraft sends its numeric registry id.
			m_130070_(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
			source.writeByte(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!source.readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), source.readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}

	/** A compound tag, each value after its type byte (Minecraft's type ids); 0 stands for no tag. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		writeValue(tag);
		return this;
	}

	@Nullable
	public CompoundTag m_130260_() {
		return (CompoundTag) readValue();
	}

	/**
	 * Handles only bytes, ints, doubles, strings, lists and compounds, each list element typed
	 * alone; Minecraft also has short, long, float and array tags and types a list once.
	 */
	private void writeValue(@Nullable Object value) {
		if (value == null) {
			source.writeByte(0);
		} else if (value instanceof Byte b) {
			source.writeByte(1).writeByte(b);
		} else if (value instanceof Integer i) {
			source.writeByte(3).writeInt(i);
		} else if (value instanceof Double d) {
			source.writeByte(6).writeDouble(d);
		} else if (value instanceof String s) {
			source.writeByte(8);
			m_130070_(s);
		} else if (value instanceof ListTag list) {
			source.writeByte(9).writeInt(list.size());
			list.forEach(this::writeValue);
		} else if (value instanceof CompoundTag compound) {
			source.writeByte(10).writeInt(compound.m_128431_().size());
			for (String key : compound.m_128431_()) {
				m_130070_(key);
				writeValue(compound.get(key));
			}
		} else {
			throw new IllegalArgumentException("No network form for tag value " + value);
		}
	}

	@Nullable
	private Object readValue() {
		switch (source.readByte()) {
		case 0:
			return null;
		case 1:
			return source.readByte();
		case 3:
			return source.readInt();
		case 6:
			return source.readDouble();
		case 8:
			return m_130277_();
		case 9:
			ListTag list = new ListTag();
			for (int n = source.readInt(); n > 0; n--)
				list.add((Tag) readValue());
			return list;
		case 10:
			CompoundTag compound = new CompoundTag();
			for (int n = source.readInt(); n > 0; n--) {
				String key = m_130277_();
				Object value = readValue();
				if (value instanceof Tag tag)
					compound.m_128365_(key, tag);
				else if (value instanceof Byte b)
					compound.m_128344_(key, b);
				else if (value instanceof Integer i)
					compound.m_128405_(key, i);
				else if (value instanceof Double d)
					compound.m_128347_(key, d);
				else
					compound.m_128359_(key, (String) value);
			}
			return compound;
		default:
			throw new IllegalStateException("Unknown tag type in buffer");
		}
	}
}
