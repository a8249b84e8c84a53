// Stand-in for Minecraft, not the game.
package net.minecraft.entity;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.TNTEntity;
import net.minecraft.entity.monster.EndermiteEntity;
import net.minecraft.entity.monster.PillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<EndermiteEntity> field_200804_r = new EntityType<>(EndermiteEntity::new);
    public static final EntityType<LightningBoltEntity> field_200728_aG = new EntityType<>(LightningBoltEntity::new);
    public static final EntityType<PillagerEntity> field_220350_aJ = new EntityType<>(PillagerEntity::new);
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>((type, world) -> null);
    public static final EntityType<TNTEntity> field_200735_aa = new EntityType<>(TNTEntity::new);

    private final IFactory<T> factory;

    public EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;

        private Builder(IFactory<T> factory) { this.factory = factory; }
        /**
         * The classification is dropped here, so built types carry only the factory, unlike the
         * game's builder, which keeps it.
         */
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory); }
    }
}
