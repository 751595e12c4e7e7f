package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class CircuitsTest {
	private static final Field[] WORDS = BitsliceState.class.getDeclaredFields();
	/** On this seed's input, deleting any one statement of either circuit changes some word. */
	private static final long SEED = 103;

	/** Sets every word, in declaration order, to the next value of a Random with SEED. */
	private static BitsliceState seeded() throws IllegalAccessException {
		Random random = new Random(SEED);
		BitsliceState state = new BitsliceState();
		for (Field word : WORDS) {
			word.setLong(state, random.nextLong());
		}
		return state;
	}

	/** SHA-256 of every word, big-endian, in declaration order. */
	private static String digest(BitsliceState state) throws Exception {
		ByteBuffer bytes = ByteBuffer.allocate(8 * WORDS.length);
		for (Field word : WORDS) {
			bytes.putLong(word.getLong(state));
		}
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes.array()));
	}

	@Test
	void sboxPermuteGivesTheRecordedWords() throws Exception {
		BitsliceState state = seeded();
		new BitslicedSbox(state).permute(null, null);
		assertEquals("d9c745a2e507322feb443f12e2a056ec914fcdb56d78910a93079cb2ee1e7901", digest(state));
	}

	@Test
	void updaterPermuteGivesTheRecordedWords() throws Exception {
		BitsliceState state = seeded();
		new BitsliceStateUpdater(state).permute(null, null);
		assertEquals("7bb21117411871ef93e12c4fe2c49dc4352aac20ba516d05d69e623f63892d8b", digest(state));
	}

	/** Bit i of every result depends only on bit i of the words read, in both circuits. */
	@Test
	void eachBitPositionRunsAsItsOwnLane() throws Exception {
		List<Function<BitsliceState, Permutation>> circuits = List.of(BitslicedSbox::new, BitsliceStateUpdater::new);
		BitsliceState random = seeded();
		for (Function<BitsliceState, Permutation> circuit : circuits) {
			BitsliceState mixed = seeded();
			circuit.apply(mixed).permute(null, null);
			for (int lane : new int[] {0, 31, 63}) {
				BitsliceState spread = new BitsliceState();
				for (Field word : WORDS) {
					word.setLong(spread, -((word.getLong(random) >>> lane) & 1));
				}
				circuit.apply(spread).permute(null, null);
				for (Field word : WORDS) {
					assertEquals((word.getLong(mixed) >>> lane) & 1, (word.getLong(spread) >>> lane) & 1,
							word.getName() + " lane " + lane);
				}
			}
		}
	}
}
