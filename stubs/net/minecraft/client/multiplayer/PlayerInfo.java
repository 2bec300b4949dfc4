// Stand-in for the game's player list entry.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.player.PlayerSkin;
import net.minecraft.world.scores.PlayerTeam;

public record PlayerInfo(GameProfile getProfile, PlayerTeam getTeam, PlayerSkin getSkin) {}
