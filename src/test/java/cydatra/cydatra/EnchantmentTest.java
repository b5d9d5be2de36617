/*
 * Exercises the mod's enchantments, each looked up by path in class_2378.field_11160: the effects
 * the weapon enchantments give on a hit, leech's healing of the attacker, and the method_8181
 * figures of magic and void.
 */
package cydatra.cydatra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import org.junit.jupiter.api.Test;

class EnchantmentTest {
    private static class_1887 enchantment(String id) throws Exception {
        return Host.get(class_2378.field_11160, id);
    }

    @Test
    void weaponEnchantmentsOnHitGiveTheirEffectToALivingTarget() throws Exception {
        // Each row holds the id, the expected effect, the level and the expected duration; the
        // amplifier must be level minus one, so ice at level 4 gives amplifier 3.
        Object[][] cases = {{"vorpal", class_1294.field_5911, 3, 120}, {"poison", class_1294.field_5899, 2, 160}, {"ice", class_1294.field_5909, 4, 160}};
        for (Object[] c : cases) {
            class_1657 target = new class_1657() {};
            int level = (Integer) c[2];
            enchantment((String) c[0]).method_8189(new class_1657() {}, target, level);
            class_1293 effect = target.method_6112((class_1291) c[1]);
            assertEquals(c[3], effect.method_5584(), (String) c[0]);
            assertEquals(level - 1, effect.method_5578(), (String) c[0]);
            // A hit on a bare class_1297 has no assertion; the loop only requires that the call
            // does not throw.
            enchantment((String) c[0]).method_8189(new class_1657() {}, new class_1297() {}, level);
        }
    }

    @Test
    void leechHealsTheAttackerWhateverItHits() throws Exception {
        class_1657 user = new class_1657() {};
        user.method_6033(10);
        class_1657 target = new class_1657() {};
        enchantment("leech").method_8189(user, target, 2);
        // Level 2 heals by three, 10 + 3 = 13; the next hit, at level 3 and on a bare class_1297,
        // adds four, 13 + 4 = 17.
        assertEquals(13, user.method_6032());
        assertFalse(target.method_6059(class_1294.field_5911));
        enchantment("leech").method_8189(user, new class_1297() {}, 3);
        assertEquals(17, user.method_6032());
    }

    @Test
    void protectionEnchantmentsCountOnlyAgainstTheirOwnDamage() throws Exception {
        // A matching damage source gives three times the level, 3 × 3 = 9 for magic and 3 × 2 = 6
        // for void; the other source gives 0.
        assertEquals(9, enchantment("magic").method_8181(3, class_1282.field_5846));
        assertEquals(0, enchantment("magic").method_8181(3, class_1282.field_5849));
        assertEquals(6, enchantment("void").method_8181(2, class_1282.field_5849));
        assertEquals(0, enchantment("void").method_8181(2, class_1282.field_5846));
    }
}
