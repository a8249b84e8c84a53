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
    public static final EntityType<EndermiteEntity> field_200804_r = Builder.<EndermiteEntity>func_220322_a(EndermiteEntity::new, EntityClassification.MONSTER).func_206830_a("endermite");
    public static final EntityType<LightningBoltEntity> field_200728_aG = Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_206830_a("lightning_bolt");
    public static final EntityType<PillagerEntity> field_220350_aJ = Builder.<PillagerEntity>func_220322_a(PillagerEntity::new, EntityClassification.MONSTER).func_206830_a("pillager");
    public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220343_a(EntityClassification.MISC).func_206830_a("player");
    public static final EntityType<TNTEntity> field_200735_aa = Builder.<TNTEntity>func_220322_a(TNTEntity::new, EntityClassification.MISC).func_206830_a("tnt");

    private final IFactory<T> factory;
    private final EntityClassification classification;
    private final String id;

    public EntityType(IFactory<T> factory, EntityClassification classification, String id) {
        this.factory = factory;
        this.classification = classification;
        this.id = id;
    }

    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return id;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
            return new Builder<>(factory, classification);
        }

        public static <T extends Entity> Builder<T> func_220343_a(EntityClassification classification) {
            return new Builder<>((type, world) -> null, classification);
        }

        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, classification, id);
        }
    }
}
