// Stand-in for the game's cloud setting.
package net.minecraft.client;

public enum CloudStatus { OFF, FANCY }
