// Stand-in for Minecraft 1.19.2's AbstractBlock, its Settings and AbstractBlockState (host, not rebuilt).
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    protected final class_2251 settings;

    public class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public void method_9606(class_2680 state, class_1937 world, class_2338 pos, class_1657 player) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1081(0, 0, 0, 1, 1, 1);
    }

    /**
     * Passes the caller's context to the outline shape; the game asks the state for it with an
     * absent context instead.
     */
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? method_9530(state, world, pos, context) : class_259.method_1073();
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9549(state, world, pos, context);
    }

    /**
     * A null context goes to the outline shape here, where the game passes an absent, non-null
     * context; an override that reads it would throw.
     */
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, null);
    }

    /**
     * Also a null context, where the game passes an absent one.
     */
    public class_265 method_25959(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9549(state, world, pos, null);
    }

    public class_265 method_9584(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    public static class class_2251 {
        protected class_3614 material;
        protected float hardness;
        protected float resistance;
        protected boolean toolRequired;
        protected boolean collidable = true;
        protected boolean opaque = true;
        protected boolean randomTicks;
        protected class_2498 soundGroup;
        protected class_2960 lootTableId;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /** Takes every setting of another. */
        protected class_2251(class_2251 other) {
            material = other.material;
            hardness = other.hardness;
            resistance = other.resistance;
            toolRequired = other.toolRequired;
            collidable = other.collidable;
            opaque = other.opaque;
            randomTicks = other.randomTicks;
            soundGroup = other.soundGroup;
            lootTableId = other.lootTableId;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings);
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }

        public class_2251 method_9618() {
            hardness = 0.0F;
            resistance = 0.0F;
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            opaque = false;
            return this;
        }

        public class_2251 method_9640() {
            randomTicks = true;
            return this;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
            super(block, values);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public class_3610 method_26227() {
            return owner.method_9545((class_2680) this);
        }

        public boolean method_29291() {
            return owner.settings.toolRequired;
        }
    }
}
