package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the words named as name=hex on one BitsliceState, runs BitslicedSbox and then
 * BitsliceStateUpdater over it, and prints every word as name=hex.
 */
final class Example {
	public static void main(String[] args) throws ReflectiveOperationException {
		BitsliceState state = new BitsliceState();
		for (String arg : args) {
			int eq = arg.indexOf('=');
			BitsliceState.class.getDeclaredField(arg.substring(0, eq))
					.setLong(state, Long.parseUnsignedLong(arg.substring(eq + 1), 16));
		}
		Permutation[] circuits = {new BitslicedSbox(state), new BitsliceStateUpdater(state)};
		for (Permutation circuit : circuits) {
			circuit.permute(null, null);
		}
		for (Field field : BitsliceState.class.getDeclaredFields()) {
			System.out.println(field.getName() + "=" + Long.toHexString(field.getLong(state)));
		}
	}
}
