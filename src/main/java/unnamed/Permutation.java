package unnamed;

/**
 * One fixed in-place update of a BitsliceState, the one step both circuits share.
 */
interface Permutation {
	void permute(byte[] input, byte[] output);
}
