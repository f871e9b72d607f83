// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real class): a player.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> new Player(level), MobCategory.MISC).m_20712_("player");
	static {
		// Only two attributes; the game's player also has armor and attack damage.
		TYPE.attributes = AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.1).m_22265_();
	}

	public Player(Level level) {
		super(TYPE, level);
	}
}
