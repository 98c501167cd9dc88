/*
 * Handles a right-click with BINGUS_TRAVALER. On the server it moves the player to the
 * "memesmod:bingus_dimetion" level and resyncs the client. On either side it then removes one of
 * the item. The early return for a player already in that level skips both steps.
 */
package net.mcreator.memesmod.procedures;

import net.mcreator.memesmod.init.MemesmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BingusTravalerRightClickedInAirProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// On the client the entity is not a ServerPlayer, so only the item removal below runs
		// there.
		if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("memesmod:bingus_dimetion"));
			// This return leaves the whole method, so using the item inside the destination
			// consumes nothing.
			if (_player.f_19853_.m_46472_() == destinationType)
				return;
			// Null when the server has no level under that key. The teleport is then skipped, but
			// the item is still removed.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
			if (nextLevel != null) {
				_player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
				// The player arrives one block above the destination's shared spawn position,
				// keeping the current yaw and pitch.
				_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _player.m_146908_(),
						_player.m_146909_());
				// After the move, the abilities and each active effect are sent again over the
				// player's connection.
				_player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
				for (MobEffectInstance _effectinstance : _player.m_21220_())
					_player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_player.m_142049_(), _effectinstance));
				_player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
			}
		}
		if (entity instanceof Player _player) {
			// Removes at most one item matching BINGUS_TRAVALER, searching the inventory and the
			// inventory menu's crafting slots.
			_player.m_150109_().m_36022_(s -> MemesmodModItems.BINGUS_TRAVALER == s.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
