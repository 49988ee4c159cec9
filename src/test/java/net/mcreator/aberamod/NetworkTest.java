/*
 * Registers two record message types with AberamodMod.addNetworkMessage and expects PACKET_HANDLER
 * to number them 0 and 1 in call order, as encodeMessage returns; this holds only if no message
 * was registered before. A Second sent through sendToServer must reach Second's consumer alone,
 * equal to the sent record.
 */
package net.mcreator.aberamod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import org.junit.jupiter.api.Test;
import standin.Host;

class NetworkTest {
	record First(int id) {
	}

	record Second(BlockPos pos) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirConsumer() {
		Host.load();
		List<Object> first = new ArrayList<>();
		List<Object> second = new ArrayList<>();
		// The id travels as one byte and is read back unsigned, so only 0 to 255 survive; 300
		// would come back as 44.
		AberamodMod.addNetworkMessage(First.class, (message, buffer) -> buffer.writeByte(message.id()), buffer -> new First(buffer.readUnsignedByte()),
				(message, context) -> first.add(message));
		AberamodMod.addNetworkMessage(Second.class, (message, buffer) -> buffer.m_130064_(message.pos()), buffer -> new Second(buffer.m_130135_()),
				(message, context) -> second.add(message));

		assertEquals(0, AberamodMod.PACKET_HANDLER.encodeMessage(new First(7), new FriendlyByteBuf(Unpooled.buffer())));
		assertEquals(1, AberamodMod.PACKET_HANDLER.encodeMessage(new Second(new BlockPos(0, 0, 0)), new FriendlyByteBuf(Unpooled.buffer())));

		AberamodMod.PACKET_HANDLER.sendToServer(new Second(new BlockPos(5, -3, 12)));
		assertEquals(List.of(new Second(new BlockPos(5, -3, 12))), second);
		assertEquals(List.of(), first);
	}
}
