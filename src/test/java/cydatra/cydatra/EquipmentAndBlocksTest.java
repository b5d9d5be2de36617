/*
 * Looks up the mod's armour pieces, tools and several blocks through Host.get and checks the
 * figures they report, both on the item and on the material it carries. Block checks query shapes
 * with null world, position and context, and compare two figures for each block.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cydatra.cydatra.Items.tools.BoneToolMaterial;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class EquipmentAndBlocksTest {
    /**
     * SLOTS and PIECES run in parallel: index i pairs a path suffix with the slot that piece must
     * report, from boots with field_6166 through to helmet with field_6169.
     */
    private static final class_1304[] SLOTS = {class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169};
    private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};

    /** Protection by slot (feet, legs, chest, head), toughness, knockback resistance, durability, enchantability, fireproof. */
    private static class_1741 checkArmorSet(String set, int[] protection, float toughness, float knockback, int durability,
                                             int enchantability, boolean fireproof) throws Exception {
        // When the loop ends, material holds the helmet's material, so toughness, knockback and
        // enchantability are checked on that one only and the other pieces' materials are not
        // compared.
        class_1741 material = null;
        for (int i = 0; i < 4; i++) {
            class_1738 piece = Host.get(class_2378.field_11142, set + "_" + PIECES[i]);
            assertSame(SLOTS[i], piece.method_7685(), set);
            assertEquals(protection[i], piece.method_7687(), set + " " + PIECES[i]);
            // Durability must be the same on all four pieces, so one figure is passed per set.
            assertEquals(durability, piece.method_7841(), set);
            assertEquals(fireproof, piece.method_24358(), set);
            material = piece.method_7686();
        }
        assertArrayEquals(new float[] {toughness, knockback}, new float[] {material.method_7700(), material.method_24355()}, set);
        assertEquals(enchantability, material.method_7699(), set);
        return material;
    }

    @Test
    void armorSetsTakeTheirFiguresFromTheirMaterial() throws Exception {
        // method_7695 gives null for dark and red matter, which expect durability and
        // enchantability 0. For thaumium and dark_souls it gives a test of item stacks.
        assertNull(checkArmorSet("dark_matter", new int[] {4, 6, 7, 5}, 5, 5, 0, 0, true).method_7695());
        assertNull(checkArmorSet("red_matter", new int[] {4, 6, 7, 5}, 8, 8, 0, 0, true).method_7695());
        class_1741 thaumium = checkArmorSet("thaumium", new int[] {3, 5, 6, 4}, 3, 0, 4048, 64, false);
        assertTrue(thaumium.method_7695().test(new class_1799(CydaTra.Thaumium_ingot)));
        assertFalse(thaumium.method_7695().test(new class_1799(class_1802.field_8606)));
        class_1741 darkSouls = checkArmorSet("dark_souls", new int[] {6, 6, 6, 6}, 3.5F, 0.75F, 1048, 0, true);
        assertTrue(darkSouls.method_7695().test(new class_1799(class_2246.field_10114)));
        assertTrue(darkSouls.method_7695().test(new class_1799(class_2246.field_22090)));
        assertFalse(darkSouls.method_7695().test(new class_1799(class_1802.field_8606)));
    }

    @Test
    void toolsCarryTheirMaterialAndRarity() throws Exception {
        // Checked by identity, so a tool built with another bone material object would fail even
        // with equal figures.
        for (String path : new String[] {"bone_sword", "bone_axe", "bone_pickaxe", "bone_shovel", "bone_hoe"}) {
            class_1831 tool = Host.get(class_2378.field_11142, path);
            assertSame(BoneToolMaterial.INSTANCE, tool.method_8022(), path);
            assertEquals(200, tool.method_7841(), path);
            assertSame(class_1814.field_8907, tool.method_7862(new class_1799(tool)), path);
        }
        class_1832 bone = BoneToolMaterial.INSTANCE;
        assertArrayEquals(new float[] {2, 0, 1, 15}, new float[] {bone.method_8027(), bone.method_8028(), bone.method_8024(), bone.method_8026()});
        // The bone material accepts class_1802.field_8606, the same stack that the thaumium
        // armour, dark_souls and each eldrich material refuse.
        assertTrue(bone.method_8023().test(new class_1799(class_1802.field_8606)));
        for (String path : new String[] {"eldrich_sword", "eldrich_axe", "eldrich_pickaxe", "eldrich_shovel", "eldrich_hoe",
                "eldrich_huge_sword", "eldrich_knife", "gilded_eldrich_knife", "gilded_eldrich_axe"}) {
            // Unlike the bone tools, the eldrich tools are not required to share one material
            // object; each material only has to carry the same four figures.
            class_1831 tool = Host.get(class_2378.field_11142, path);
            class_1832 material = tool.method_8022();
            assertEquals(800, tool.method_7841(), path);
            assertArrayEquals(new float[] {5.8F, 5, 2, 10}, new float[] {material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026()}, path);
            assertSame(class_1814.field_8903, tool.method_7862(new class_1799(tool)), path);
            // What an anvil asks of a damaged tool and another item.
            assertFalse(material.method_8023().test(new class_1799(class_1802.field_8606)), path);
        }
    }

    @Test
    void boulderAndStonePalletteShapes() throws Exception {
        class_2248 boulder = Host.get(class_2378.field_11146, "rock_chunk");
        // The shape is asked for with null world, position and context, so rock_chunk's shape must
        // not read them; its bounding box reaches past the 0 to 1 cell, down to -0.5 on one side
        // and up to 1.375 on another.
        class_238 box = boulder.method_9530(boulder.method_9564(), null, null, null).method_1107();
        assertArrayEquals(new double[] {-0.5, -0.3125, -0.0625, 1.0625, 1.375, 1.1875},
                new double[] {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324});
        class_2248 stone = Host.get(class_2378.field_11146, "brick_pallette");
        // This is a different shape query from the one used for the boulder, also called with
        // nulls; the box fills the cell on two axes and reaches only 0.375 on the third.
        box = stone.method_9549(stone.method_9564(), null, null, null).method_1107();
        assertArrayEquals(new double[] {0, 0, 0, 1, 0.375, 1},
                new double[] {box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324});
        // PalletteTest expects -0.2 from the same method on oak_oallette.
        assertEquals(-0.04F, stone.method_23350());
    }

    @Test
    void buildingBlocksOverrideTheSettingsTheyCopy() throws Exception {
        // Each row is a block path followed by the expected method_36555 and method_9520 figures;
        // tall_torch and oak_oallette expect zero for both.
        Object[][] cases = {{"tall_torch", 0F, 0F}, {"oak_oallette", 0F, 0F}, {"rock_chunk", 1.5F, 6F}, {"ice_chunk", 0.25F, 0.5F},
                {"nether_brick_pallette", 0.5F, 6F}, {"assfalt", 8F, 8F}, {"assfalt_bricks", 8.25F, 8.25F}, {"bone_ore", 3F, 3F}};
        for (Object[] c : cases) {
            class_2248 block = Host.get(class_2378.field_11146, (String) c[0]);
            assertArrayEquals(new float[] {(Float) c[1], (Float) c[2]}, new float[] {block.method_36555(), block.method_9520()}, (String) c[0]);
        }
        for (String path : new String[] {"necrorock_0", "necrorock_2", "bone_ore"}) {
            assertTrue(((class_2248) Host.get(class_2378.field_11146, path)).method_9564().method_29291(), path);
        }
    }
}
