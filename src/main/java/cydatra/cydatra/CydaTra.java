/*
 * Declares the mod's crop, enchantments, armor, blocks and tools as static fields. Registers them
 * under the "cydatra" namespace when the game loader calls onInitialize. A nested entrypoint feeds
 * a tag provider and an advancement provider to the data generator. Static initializers run top to
 * bottom when the class loads, before onInitialize can run, so every object exists by the time it
 * is registered. The fields are public and static so that other code can reach the same instances
 * that the registries hold.
 */
package cydatra.cydatra;

import Alex.Api.AlexAPI;

import cydatra.cydatra.Enchants.newEnchants.PoisonTouchEnchantment;
import cydatra.cydatra.Enchants.newEnchants.VoidProtectionEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.IceAspectEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.LeechEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.MagicProtectionEnchantment;
import cydatra.cydatra.Enchants.portedEnchants.VorpalEnchantment;
import cydatra.cydatra.Items.Armor.ArmorMaterialDarkMatter;
import cydatra.cydatra.Items.Armor.ArmorMaterialDarkSouls;
import cydatra.cydatra.Items.Armor.ArmorMaterialThaum;
import cydatra.cydatra.Items.Armor.ArmorMaterialredMatter;
import cydatra.cydatra.Items.Armor.ArmorSpellBased;
import cydatra.cydatra.Items.tools.BoneToolMaterial;
import cydatra.cydatra.Items.tools.CustomHoeItem;
import cydatra.cydatra.Items.tools.CustomPickaxeItem;
import cydatra.cydatra.Items.tools.ItemCustomAxe;
import cydatra.cydatra.Items.tools.ToolMaterial2;
import cydatra.cydatra.blocks.BlockPallette;
import cydatra.cydatra.blocks.BlockPalletteStone;
import cydatra.cydatra.blocks.BlockRockShaped;
import cydatra.cydatra.blocks.Crops.GlowGrassCropBlock;
import cydatra.cydatra.client.Advancements;

import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1304;
import net.minecraft.class_161;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_6862;

/**
 * As a ModInitializer this class is found through the Fabric entrypoint mechanism, which
 * constructs it and calls onInitialize once. Fields that are passed into other constructors, such
 * as GlowGrass, the armor materials, necrotool and BoneToolMaterial.INSTANCE, are always declared
 * above their users. Java rejects a simple-name forward reference in a static initializer, so
 * moving a material below its armor pieces stops the class from compiling.
 */
public class CydaTra implements ModInitializer {
   // Tags set up
    public static AlexAPI tags = new AlexAPI();
   //Seeds
    public static final class_2302 GlowGrass = new GlowGrassCropBlock(class_4970.class_2251.method_9637(class_3614.field_15935)
            .method_22488()
            .method_9634()
            .method_9640()
            .method_9618()
            .method_9626(class_2498.field_17580));

    /**
     * The seed item is built around the GlowGrass block instance, which is why GlowGrass is
     * declared first. The block and the seed item are registered under different paths, glow_grass
     * and glow_grass_seeds, even though they sit in separate registries.
     */
    public static final class_1792 GlowGrass_SEEDS = new class_1798(GlowGrass,new class_1792.class_1793()
            .method_7892(class_1761.field_7932));
    //Enchants
    public static class_1887 VORPAL = new VorpalEnchantment();
    /**
     * Each enchantment object is created once at class load and handed to the registry in
     * onInitialize. These fields are not final, so the registry keeps whichever instance the field
     * held at the moment of registration, and a later assignment would not reach the registry.
     */
    public static class_1887 LEECH = new LeechEnchantment();
    public static class_1887 POISON_TOUCH = new PoisonTouchEnchantment();
    public static class_1887 MAGIC_PROTECTION = new MagicProtectionEnchantment();
    public static class_1887 VOID_PROTECTION = new VoidProtectionEnchantment();
    public static class_1887 ICE_ASPECT = new IceAspectEnchantment();
    //Equipment Dark Matter
    public static final class_1741 dark_matter_material = new ArmorMaterialDarkMatter();
    /**
     * Only the four red matter pieces below use this material, through ArmorSpellBased. The dark
     * matter pieces use dark_matter_material with the plain class_1738.
     */
    public static final class_1741 red_matter_material = new ArmorMaterialredMatter();
    /**
     * The ingot-style items dark_matter, red_matter and Thaumium_ingot share the same settings
     * chain. That chain is method_24359 followed by group field_7929, while the armor pieces go to
     * group field_7916.
     */
    public static final class_1792 dark_matter = new class_1792(new class_1792.class_1793().method_24359().method_7892(class_1761.field_7929));
    /**
     * The four pieces of each armor set differ only in the class_1304 constant passed as the slot.
     * The order field_6169, field_6174, field_6172, field_6166 matches helmet, chestplate,
     * leggings and boots in every set below, so a new set should follow the same order.
     */
    public static final class_1792 dark_matter_helmet = new class_1738(dark_matter_material, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_matter_chestplate = new class_1738(dark_matter_material, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_matter_leggings = new class_1738(dark_matter_material, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_matter_boots = new class_1738(dark_matter_material, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    // Equipment Red Matter
    public static final class_1792 red_matter = new class_1792(new class_1792.class_1793().method_24359().method_7892(class_1761.field_7929));
    /**
     * The red matter and thaumium pieces are ArmorSpellBased instances. The dark matter and dark
     * souls pieces use class_1738 directly, so any behaviour ArmorSpellBased adds applies only to
     * these two sets.
     */
    public static final class_1792 red_matter_helmet = new ArmorSpellBased(red_matter_material, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 red_matter_chestplate = new ArmorSpellBased(red_matter_material, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 red_matter_leggings = new ArmorSpellBased(red_matter_material, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 red_matter_boots = new ArmorSpellBased(red_matter_material, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    //Equipment Thaumium
    public static class_1741 Thaumium = new ArmorMaterialThaum();
    /**
     * The thaumium ingot keeps method_24359 like the other ingots. The four thaumium armor pieces
     * below set only the group and leave out method_24359, unlike the other three armor sets.
     */
    public static class_1792 Thaumium_ingot = new class_1792(new class_1792.class_1793().method_24359().method_7892(class_1761.field_7929));
    /**
     * The field names in this set mix Thaumium_helmet with lower-case thaumium_chestplate. The
     * registry ids in onInitialize are all lower case, so renaming these fields does not change
     * any stored id.
     */
    public static class_1792 Thaumium_helmet = new ArmorSpellBased(Thaumium, class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 thaumium_chestplate = new ArmorSpellBased(Thaumium, class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 thaumium_leggings = new ArmorSpellBased(Thaumium, class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));
    public static class_1792 thaumium_boots = new ArmorSpellBased(Thaumium, class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));
    //Dark Souls Armor
    public static class_1741 dark_souls_material = new ArmorMaterialDarkSouls();
    /**
     * dark_souls_material is not final, but these final armor fields capture the instance it held
     * at class load. Reassigning the material later would not affect these four pieces.
     */
    public static final class_1792 dark_souls_helmet = new class_1738(dark_souls_material, class_1304.field_6169, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_souls_chestplate = new class_1738(dark_souls_material, class_1304.field_6174, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_souls_leggings = new class_1738(dark_souls_material, class_1304.field_6172, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));
    public static final class_1792 dark_souls_boots = new class_1738(dark_souls_material, class_1304.field_6166, new class_1792.class_1793().method_24359().method_7892(class_1761.field_7916));



    /**
     * FabricBlockSettings.copyOf starts from the settings of an existing block, and each later
     * call in the chain overrides only what it sets. Here breakInstantly and strength(0,0) leave
     * the torch with no hardness or resistance. The block is a plain class_2248, so it has no
     * behaviour beyond these settings.
     */
    public static final class_2248 Tall_Torch = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10336).breakInstantly().strength(0,0));
    public static final class_2248 Tall_Soul_Torch = new class_2248(FabricBlockSettings.copyOf(class_2246.field_22092).breakInstantly().strength(0,0));
    /**
     * The three boulders copy different base blocks and then call only hardness, so each keeps the
     * blast resistance it copied. The hardness values are 1.5 for rock, 0.25 for ice and 5 for
     * deepslate. In onInitialize they are registered as rock_chunk, ice_chunk and deepslate_chunk,
     * not under their field names.
     */
    public static final class_2248 rock_Boulder = new BlockRockShaped(FabricBlockSettings.copyOf(class_2246.field_10340).hardness(1.5F));
    public static final class_2248 ice_boulder = new BlockRockShaped(FabricBlockSettings.copyOf(class_2246.field_10225).hardness(0.25F));
    public static final class_2248  deepslate_boulder = new BlockRockShaped(FabricBlockSettings.copyOf(class_2246.field_28888).hardness(5F));
    /**
     * The two stone pallettes use BlockPalletteStone and keep a finite hardness. The wooden
     * pallettes below use BlockPallette with breakInstantly, so the two groups behave differently
     * when mined.
     */
    public static final class_2248 nether_brick_pallette = new BlockPalletteStone(FabricBlockSettings.copyOf(class_2246.field_10266).hardness(0.5F));
    public static final class_2248 brick_pallette = new BlockPalletteStone(FabricBlockSettings.copyOf(class_2246.field_10104).hardness(1.5F));
    /**
     * Most wooden pallette fields are spelled oallette, and onInitialize uses the same spelling as
     * their registry ids. Crimson is the exception, using pallette in both places. The spelling of
     * each string must be kept as it is, or blocks already saved under the old id will no longer
     * resolve.
     */
    public static final class_2248 birch_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10148).breakInstantly());
    public static final class_2248 oak_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10161).breakInstantly());
    public static final class_2248 spruce_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_9975).breakInstantly());
    public static final class_2248 jungle_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10334).breakInstantly());
    public static final class_2248 acacia_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10218).breakInstantly());
    public static final class_2248  dark_oak_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_10075).breakInstantly());
    public static final class_2248 crimson_pallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_22126).breakInstantly());
    public static final class_2248 warped_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_22127).breakInstantly());
    public static final class_2248 mangrove_oallette = new BlockPallette(FabricBlockSettings.copyOf(class_2246.field_37577).breakInstantly());
    /**
     * BlockCydaTra sits in this same package, so it needs no import. strength with two arguments
     * sets hardness and resistance together, so assfalt ends up at 8 and 8 and assfalt_bricks at
     * 8.25 and 8.25, whatever the copied block had.
     */
    public static final class_2248 assfalt = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10340).strength(8F,8F));
    public static final class_2248 assfalt_bricks = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10340).strength(8.25F,8.25F));
    //Gilded Basalt
    public static final class_2248 gilded_nether_bricks_0 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F,30));
    public static final class_2248 gilded_nether_bricks_1 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F,30));
    public static final class_2248 gilded_nether_bricks_2 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F,30));
    /**
     * The necrorock variants repeat the gilded settings and add requiresTool. In Minecraft, a
     * block marked this way yields no drops when it is broken without a suitable tool, so this is
     * the only difference from the gilded blocks.
     */
    public static final class_2248 necrorock_0 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F,30).requiresTool());
    public static final class_2248 necrorock_1 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F,30).requiresTool());
    public static final class_2248 necrorock_2 = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10266).strength(4.25F,30).requiresTool());
    //Necro Tools
    public static class_1832 necrotool = new ToolMaterial2(800, 5.8F, 5.0F, 2, 10);
    /**
     * Every eldrich item, including this plain stick, sets class_1814.field_8903 through
     * method_7894. The bone tools below use field_8907 instead.
     */
    public static final class_1792 eldrich_stick= new class_1792(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7894(class_1814.field_8903));
    /**
     * The shovel's extra arguments, -1F and -3F, are passed straight to class_1821 together with
     * the shared necrotool material.
     */
    public static final class_1792 eldrichShovel = new class_1821(necrotool, -1F,-3F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    public static final class_1792 eldrichPickaxe = new CustomPickaxeItem(necrotool, -1, -2, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    /**
     * The two eldrich axes differ only in their numeric arguments: 4 and -4.5F for the gilded axe,
     * 3 and -5 for the plain one. The gilded axe is registered as gilded_eldrich_axe.
     */
    public static final class_1792 GildedeldrichAxe = new ItemCustomAxe(necrotool, 4, -4.5F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    public static final class_1792 eldrichAxe = new ItemCustomAxe(necrotool, 3, -5, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    /**
     * eldrichSword goes to group field_7916, the same group as the armor. The other eldrich tools,
     * including the huge sword, go to field_7930.
     */
    public static final class_1792 eldrichSword = new class_1829(necrotool, 2, 2f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8903));
    public static final class_1792 eldrich_huge_sword = new class_1829(necrotool, 2, -3f, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    public static final class_1792 eldrichHoe = new CustomHoeItem(necrotool, 1, 3F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    /**
     * The two knives are both class_1829 with the same material and first argument -2. The second
     * argument is the only difference between them, 2.6F for the plain knife and 2.4F for the
     * gilded one.
     */
    public static final class_1792 eldrich_knife = new class_1829(necrotool, -2, 2.6F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));
    public static final class_1792 gilded_eldrich_knife = new class_1829(necrotool, -2, 2.4F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8903));


    //Bone Ore
    public static final class_2248 Bone_Ore = new BlockCydaTra(FabricBlockSettings.copyOf(class_2246.field_10212).requiresTool().strength(3F,3F).drops(class_2960.method_43902("Minecraft","bone")));

    //Bone Equipment
    public static final class_1792 BoneShovel = new class_1821(BoneToolMaterial.INSTANCE, 1.5F,-3F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907));
    /**
     * All five bone tools share the single BoneToolMaterial.INSTANCE object, so they all take
     * their material values from it. The sword again goes to group field_7916, while the other
     * bone tools go to field_7930.
     */
    public static final class_1792 BonePickaxe = new CustomPickaxeItem(BoneToolMaterial.INSTANCE,1,-2, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907));
    public static final class_1792 BoneAxe = new ItemCustomAxe(BoneToolMaterial.INSTANCE, 2, -2.4F, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907));
    public static final class_1792 BoneSword = new class_1829(BoneToolMaterial.INSTANCE, 3, 2, new class_1792.class_1793().method_7892(class_1761.field_7916).method_7894(class_1814.field_8907));
    public static final class_1792 BoneHoe = new CustomHoeItem(BoneToolMaterial.INSTANCE, 1, 3, new class_1792.class_1793().method_7892(class_1761.field_7930).method_7894(class_1814.field_8907));

    /**
     * Registers each object with class_2378.method_10230 under the "cydatra" namespace. A path
     * must be unique within one registry. Blocks and their items reuse the same path because
     * field_11146 and field_11142 are separate registries. The path string is the stored id, not
     * the field name: ice_boulder, for example, becomes "cydatra:ice_chunk". Renaming a field is
     * therefore harmless, but changing a string changes the id that saved data refers to.
     */
    public void onInitialize() {
        //Registry
        //Seeds
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","glow_grass"), GlowGrass);
        // The seed item is registered separately from the crop block. Only the item registry holds
        // the seeds, under the path glow_grass_seeds.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","glow_grass_seeds"), GlowGrass_SEEDS);
        //Enchants
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra","vorpal"), VORPAL);
        // All six enchantments go into field_11160 with distinct paths. Registering a second
        // object under an existing path in the same registry would clash with the first.
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra","leech"), LEECH);
        // The enchantment ids are shorter than the field names: POISON_TOUCH is "poison",
        // MAGIC_PROTECTION is "magic", VOID_PROTECTION is "void" and ICE_ASPECT is "ice".
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra","poison"), POISON_TOUCH);
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra","magic"), MAGIC_PROTECTION);
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra","void"), VOID_PROTECTION);
        class_2378.method_10230(class_2378.field_11160, new class_2960("cydatra","ice"), ICE_ASPECT);
        //Ice Chunk
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","ice_chunk"), ice_boulder);
        // Each block item from here on is created inline from class_1747 and the block instance.
        // It is never stored in a field, so the registry entry is the only way to reach it. All
        // the chunk, pallette and torch items use group field_7928.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","ice_chunk"), new class_1747(ice_boulder,new FabricItemSettings().group(class_1761.field_7928)));
        //Rock Chunk
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","rock_chunk"), rock_Boulder);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","rock_chunk"), new class_1747(rock_Boulder,new FabricItemSettings().group(class_1761.field_7928)));
        //Deepslate Chunk
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","deepslate_chunk"), deepslate_boulder);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","deepslate_chunk"), new class_1747(deepslate_boulder,new FabricItemSettings().group(class_1761.field_7928)));
        //Pallettes
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","brick_pallette"), brick_pallette);
        // Every pallette registers its block and its item in consecutive calls with an identical
        // path. Adding a new pallette needs both calls, or the block will have no item form.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","brick_pallette"), new class_1747(brick_pallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","nether_brick_pallette"), nether_brick_pallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","nether_brick_pallette"), new class_1747(nether_brick_pallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","acacia_oallette"), acacia_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","acacia_oallette"), new class_1747(acacia_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","dark_oak_oallette"), dark_oak_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","dark_oak_oallette"), new class_1747(dark_oak_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","oak_oallette"), oak_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","oak_oallette"), new class_1747(oak_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","birch_oallette"), birch_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","birch_oallette"), new class_1747(birch_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","jungle_oallette"), jungle_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","jungle_oallette"), new class_1747(jungle_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","spruce_oallette"), spruce_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","spruce_oallette"), new class_1747(spruce_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","mangrove_oallette"), mangrove_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","mangrove_oallette"), new class_1747(mangrove_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","crimson_pallette"), crimson_pallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","crimson_pallette"), new class_1747(crimson_pallette,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","warped_oallette"), warped_oallette);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","warped_oallette"), new class_1747(warped_oallette,new FabricItemSettings().group(class_1761.field_7928)));
        //Bone Ore
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","bone_ore"), Bone_Ore);
        // Bone ore and the assfalt, gilded and necrorock items below go to group field_7931, not
        // field_7928. The block's settings name a drop through method_43902 rather than relying on
        // its own item.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","bone_ore"), new class_1747(Bone_Ore,new FabricItemSettings().group(class_1761.field_7931)));
        //Assfalt
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","assfalt"), assfalt);
        // The assfalt block and item share the path assfalt, and the bricks share assfalt_bricks,
        // following the same block-then-item pattern as the pallettes.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","assfalt"), new class_1747(assfalt,new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","assfalt_bricks"), assfalt_bricks);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","assfalt_bricks"), new class_1747(assfalt_bricks,new FabricItemSettings().group(class_1761.field_7931)));
        //Gilded Basalt
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","gilded_nether_bricks_0"), gilded_nether_bricks_0);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","gilded_nether_bricks_0"), new class_1747(gilded_nether_bricks_0,new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","gilded_nether_bricks_1"), gilded_nether_bricks_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","gilded_nether_bricks_1"), new class_1747(gilded_nether_bricks_1,new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","gilded_nether_bricks_2"), gilded_nether_bricks_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","gilded_nether_bricks_2"), new class_1747(gilded_nether_bricks_2,new FabricItemSettings().group(class_1761.field_7931)));
        //Necroblocks
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","necrorock_0"), necrorock_0);
        // Each necrorock block item is created inline like the others, so the three variants can
        // only be told apart by their registry paths.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","necrorock_0"), new class_1747(necrorock_0,new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","necrorock_1"), necrorock_1);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","necrorock_1"), new class_1747(necrorock_1,new FabricItemSettings().group(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","necrorock_2"), necrorock_2);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","necrorock_2"), new class_1747(necrorock_2,new FabricItemSettings().group(class_1761.field_7931)));
        //Tall Torches
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","tall_torch"), Tall_Torch);
        // The tall torch items join group field_7928, alongside the chunks and pallettes.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","tall_torch"), new class_1747(Tall_Torch,new FabricItemSettings().group(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("cydatra","tall_soul_torch"), Tall_Soul_Torch);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","tall_soul_torch"), new class_1747(Tall_Soul_Torch,new FabricItemSettings().group(class_1761.field_7928)));
        //Tool Items
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","bone_sword"), BoneSword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","bone_axe"), BoneAxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","bone_pickaxe"), BonePickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","bone_shovel"), BoneShovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","bone_hoe"), BoneHoe);
        //Necro Items
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_sword"), eldrichSword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_axe"), eldrichAxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_pickaxe"), eldrichPickaxe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_shovel"), eldrichShovel);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_hoe"), eldrichHoe);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_stick"), eldrich_stick);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_huge_sword"), eldrich_huge_sword);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","eldrich_knife"), eldrich_knife);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","gilded_eldrich_knife"), gilded_eldrich_knife);
        // GildedeldrichAxe is registered last among the eldrich items, under gilded_eldrich_axe.
        // The order of these calls does not matter as long as each path is unique.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra","gilded_eldrich_axe"), GildedeldrichAxe);
        //Armour
        // The ingots dark_matter, red_matter and thaumium_ingot are registered among the armor,
        // each only in field_11142 with no block counterpart.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter"), dark_matter);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_helmet"), dark_matter_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_chestplate"), dark_matter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_leggings"), dark_matter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_matter_boots"), dark_matter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter"), red_matter);
        // The red matter pieces are registered here as ArmorSpellBased instances, while the dark
        // matter pieces just above are plain class_1738 objects. Both kinds go into the same item
        // registry.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_helmet"), red_matter_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_chestplate"), red_matter_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_leggings"), red_matter_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "red_matter_boots"), red_matter_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_ingot"), Thaumium_ingot);
        // Thaumium_ingot and Thaumium_helmet are registered with lower-case ids, so the
        // capitalised field names never show up in saved data.
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_helmet"), Thaumium_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_chestplate"), thaumium_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_leggings"), thaumium_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "thaumium_boots"), thaumium_boots);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_helmet"), dark_souls_helmet);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_chestplate"), dark_souls_chestplate);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_leggings"), dark_souls_leggings);
        class_2378.method_10230(class_2378.field_11142, new class_2960("cydatra", "dark_souls_boots"), dark_souls_boots);

    }

    /**
     * Data generation entrypoint. It adds MyTagGenerator and its AdvancementsProvider to the generator.
     */
    public static class DataGeneration implements DataGeneratorEntrypoint{

        /**
         * addProvider receives constructor references, so each provider is created by the
         * generator itself with the same FabricDataGenerator instance. This method only wires up
         * the providers; the tag and advancement data are produced later, when the generator runs
         * them.
         */
        public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
            // Creates the item tag provider defined below.
            fabricDataGenerator.addProvider(MyTagGenerator::new);
            // AdvancementsProvider is a static nested class of MyTagGenerator, so it is built on
            // its own and needs no tag generator instance. Its protected constructor is reachable
            // here because both classes sit inside CydaTra.
            fabricDataGenerator.addProvider(MyTagGenerator.AdvancementsProvider::new);
        }

    }

     /**
      * MyTagGenerator is private to CydaTra. It is still visible to DataGeneration, since nested
      * classes of one top-level class can reach each other's private members.
      */
     private static class MyTagGenerator extends FabricTagProvider<class_1792> {
        public MyTagGenerator(FabricDataGenerator dataGenerator) {
            // The provider is tied to field_11142, which decides the registry its tag entries are
            // resolved against when the data is written.
            super(dataGenerator, class_2378.field_11142);
        }
        /**
         * The key is built against class_2378.field_25108 with the id "cydatra:smelly_items".
         * Because it is static and final, generateTags always targets the same key.
         */
        private static final class_6862<class_1792> SMELLY_ITEMS =
                class_6862.method_40092(class_2378.field_25108, new class_2960("cydatra", "smelly_items"));
        /**
         * Called by FabricTagProvider during data generation; this override supplies the tag
         * contents.
         */
        @Override
        protected void generateTags() {
            // getOrCreateTagBuilder returns the builder for SMELLY_ITEMS, and each chained add
            // appends one entry. The tag therefore ends up with exactly two entries, field_8777
            // and field_8511. Adding another item means extending this chain.
            this.getOrCreateTagBuilder(SMELLY_ITEMS).add(class_1802.field_8777).add(class_1802.field_8511);
        }
        /**
         * Lives inside MyTagGenerator but does not depend on it. Being static, it shares no state
         * with the tag provider.
         */
        public static class AdvancementsProvider extends FabricAdvancementProvider {
            protected AdvancementsProvider(FabricDataGenerator dataGenerator) {
                super(dataGenerator);
            }

            /**
             * The generator calls this once and writes out every advancement passed to the
             * consumer.
             */
            @Override
            public void generateAdvancement(Consumer<class_161> consumer) {
                // A fresh Advancements object is created for each call and handed the consumer
                // through accept. Every advancement it builds reaches the generator only through
                // that consumer.
                new Advancements().accept(consumer);
            }
        }

    }
}
