/*
 * Runs at mod startup to add the mod's items to two vanilla creative tabs and to register the
 * force multiplier component's tooltip ahead of other component tooltips.
 */
package cc.teltavex.slime.platform;

import cc.teltavex.slime.SlimeTime;
import cc.teltavex.slime.registry.SlimeDataComponents;
import cc.teltavex.slime.registry.SlimeItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.item.v1.ItemComponentTooltipProviderRegistry;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;

@SuppressWarnings("UnstableApiUsage")
public class FabricEntrypoint implements ModInitializer {
    @Override
    public void onInitialize() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(e -> {
            e.insertAfter(Items.TURTLE_HELMET, SlimeItems.SLIME_BOOTS);
            // The flag is read inside the listener, so it is checked each time the combat tab's
            // contents are built rather than once at startup.
            if (SlimeTime.CONFIG.slimeTime.addSlimeBallToCombatTab) {
                e.insertAfter(Items.SNOWBALL, Items.SLIME_BALL);
            }
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(e -> {
            e.insertAfter(Items.TADPOLE_BUCKET, SlimeItems.SLIME_BUCKET);
            // This anchors on the slime bucket inserted just above, so these two lines must stay
            // in this order for the magma cube bucket to follow it.
            e.insertAfter(SlimeItems.SLIME_BUCKET.getDefaultInstance(), SlimeItems.MAGMA_CUBE_BUCKET);
            e.insertBefore(Items.SADDLE, SlimeItems.SLIME_SLING);
        });

        // the force multiplier tooltip is shown first
        ItemComponentTooltipProviderRegistry.addFirst(SlimeDataComponents.FORCE_MULTIPLIER);
    }
}
