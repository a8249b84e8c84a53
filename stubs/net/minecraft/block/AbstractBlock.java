// Stand-in for Minecraft, not the game.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;

    public AbstractBlock(AbstractBlock.Properties properties) { this.field_235684_aB_ = properties; }

    public static class Properties {
        final Material material;
        float hardness;
        float resistance;
        SoundType soundType = SoundType.field_185851_d;
        float slipperiness = 0.6F;
        boolean requiresTool;
        ToIntFunction<BlockState> light = state -> 0;

        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }

        /**
         * Stores the resistance as given; Minecraft clamps a negative resistance to zero.
         */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType soundType) { this.soundType = soundType; return this; }
        public Properties func_200941_a(float slipperiness) { this.slipperiness = slipperiness; return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { this.light = light; return this; }
        public Properties func_235861_h_() { this.requiresTool = true; return this; }
    }
}
