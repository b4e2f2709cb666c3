/*
 * Adds extra drops when a crop block is harvested, scaled by the Bountiful enchantment level on
 * the item read into mainHandItem. doApply checks the state from f_81461_ and returns the loot
 * untouched unless it passes. CODEC and codec() let the loot modifier system build it from data.
 */
package norvolor.modularenchantments.LootModifiers;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.function.Supplier;

import javax.annotation.Nonnull;

import norvolor.modularenchantments.setup.Registration;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

public class BountifulModifier extends LootModifier {

    public BountifulModifier(LootItemCondition[] conditionsIn) {
        super(conditionsIn);
    }

    /**
     * Built lazily, once, by Suppliers.memoize; codecStart reads the conditions, and apply passes
     * them to the constructor.
     */
    @SuppressWarnings("deprecation")
    public static final Supplier<Codec<BountifulModifier>> CODEC = Suppliers.memoize(()
            -> RecordCodecBuilder.create(inst -> codecStart(inst).apply(inst, BountifulModifier::new)));

    @Nonnull
    @Override
    protected ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {

        ItemStack mainHandItem = context.m_165124_(LootContextParams.f_81463_);

        // A null item or a non-crop block returns the original list unchanged.
        if (mainHandItem == null || !(context.m_165124_(LootContextParams.f_81461_).m_60734_() instanceof CropBlock)) return generatedLoot;
        CropBlock cropBlock = ((CropBlock)context.m_165124_(LootContextParams.f_81461_).m_60734_());
        // The crop's m_52307_ check on that same state must also pass.
        if (!cropBlock.m_52307_(context.m_165124_(LootContextParams.f_81461_))) return generatedLoot;

        ObjectArrayList<ItemStack> newLoot = new ObjectArrayList<>();

        // Each enchantment level adds a 20% chance to duplicate every dropped stack
        for (ItemStack item : generatedLoot) {
            // Chance is level times 0.2 per stack: level 2 gives 0.4, level 5 or more reaches 1.0,
            // so every stack duplicates.
            if (Math.random() < mainHandItem.getEnchantmentLevel(Registration.BOUNTIFUL.get()) * 0.2) {
                // The m_41777_ result goes in just before its original.
                newLoot.add(item.m_41777_());
            }
            newLoot.add(item);
        }

        return newLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
