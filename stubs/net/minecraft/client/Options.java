// Stand-in for the game's options.
package net.minecraft.client;

public class Options {
	private final OptionInstance<CloudStatus> clouds = new OptionInstance<>(CloudStatus.FANCY);

	public OptionInstance<CloudStatus> cloudStatus() { return clouds; }
}
