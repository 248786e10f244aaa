/*
 * Registers every plushie block, and a block item for it, in the game's block and item registries,
 * both under the same plushies identifier. init calls register once per plushie. register builds
 * the identifier from MOD_ID and the name, adds the block to the block registry (field_41175),
 * then adds to the item registry (field_41178) a new block item wrapping that same block instance.
 * The two registries are the only state this code touches. A second init would try to register
 * every id again.
 */
package com.prinono.plushies;

import com.prinono.plushies.blocks.*;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Shared startup: creates each plushie block and registers it, with a block item of it, under
 * plushies:<name>.
 */
public class PlushiesMod {
    /**
     * Namespace of every identifier register builds, so "fox_plushie" becomes
     * plushies:fox_plushie; the test looks blocks up under the literal "plushies", so the two must
     * agree.
     */
    public static final String MOD_ID = "plushies";

    /**
     * Makes 61 register calls backed by 60 block classes; each name becomes a registry key, so
     * names must stay distinct, and each call creates its own block instance.
     */
    public static void init() {
        register("allay_plushie", new AllayPlushie());
        register("armadillo_plushie", new ArmadilloPlushie());
        register("axolotl_plushie", new AxolotlPlushie());
        register("bat_plushie", new BatPlushie());
        register("bee_plushie", new BeePlushie());
        register("blaze_plushie", new BlazePlushie());
        register("breeze_plushie", new BreezePlushie());
        register("camel_plushie", new CamelPlushie());
        register("cat_plushie", new CatPlushie());
        register("cave_spider_plushie", new CaveSpiderPlushie());
        register("chicken_plushie", new ChickenPlushie());
        register("cod_plushie", new CodPlushie());
        register("cow_plushie", new CowPlushie());
        register("creeper_plushie", new CreeperPlushie());
        register("dolphin_plushie", new DolphinPlushie());
        register("dragon_plushie", new DragonPlushie());
        register("enderman_plushie", new EndermanPlushie());
        register("endermite_plushie", new EndermitePlushie());
        register("fox_plushie", new FoxPlushie());
        register("frog_plushie", new FrogPlushie());
        register("ghast_plushie", new GhastPlushie());
        register("goat_plushie", new GoatPlushie());
        register("golem_plushie", new GolemPlushie());
        register("guardian_plushie", new GuardianPlushie());
        // Horse and hoglin share HorseHoglinPlushie but get separate instances, so each id keeps
        // its own block and its own block item.
        register("horse_plushie", new HorseHoglinPlushie());
        register("hoglin_plushie", new HorseHoglinPlushie());
        register("large_trop_plushie", new LargeTropPlushie());
        register("llama_plushie", new LlamaPlushie());
        register("ocelot_plushie", new OcelotPlushie());
        register("panda_plushie", new PandaPlushie());
        register("parrot_plushie", new ParrotPlushie());
        register("phantom_plushie", new PhantomPlushie());
        register("pig_plushie", new PigPlushie());
        register("piglin_plushie", new PiglinPlushie());
        register("pillager_plushie", new PillagerPlushie());
        register("polar_bear_plushie", new PolarBearPlushie());
        register("pufferfish_plushie", new PufferfishPlushie());
        register("rabbit_plushie", new RabbitPlushie());
        register("ravager_plushie", new RavagerPlushie());
        register("salmon_plushie", new SalmonPlushie());
        register("sheep_plushie", new SheepPlushie());
        register("shulker_plushie", new ShulkerPlushie());
        register("silverfish_plushie", new SilverfishPlushie());
        // SkeletonPlushies and VillagerPlushies end in "Plushies", yet their ids still end in
        // _plushie; the test's name check strips either ending.
        register("skeleton_plushie", new SkeletonPlushies());
        register("slime_plushie", new SlimePlushie());
        register("small_trop_plushie", new SmallTropPlushie());
        register("sniffer_plushie", new SnifferPlushie());
        register("snow_golem_plushie", new SnowGolemPlushie());
        register("spider_plushie", new SpiderPlushie());
        register("squid_plushie", new SquidPlushie());
        register("strider_plushie", new StriderPlushie());
        register("tadpole_plushie", new TadpolePlushie());
        register("turtle_plushie", new TurtlePlushie());
        register("vex_plushie", new VexPlushie());
        register("villager_plushie", new VillagerPlushies());
        register("warden_plushie", new WardenPlushie());
        register("witch_plushie", new WitchPlushie());
        register("wither_plushie", new WitherPlushie());
        register("wolf_plushie", new WolfPlushie());
        register("zoglin_plushie", new ZoglinPlushie());
        register("zombie_plushie", new ZombiePlushie());
    }

    /**
     * Both registrations use one id and one block instance, which is how an item's method_7711
     * leads back to the registered block; each item gets fresh default settings from an empty
     * class_1793.
     */
    private static void register(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);
        class_2378.method_10230(class_7923.field_41175, id, block);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
    }
}
