/*
 * A fixed class_1832 whose getters return the constants 200, 2f, 0f, 1 and 15. method_8023 builds
 * an ingredient from field_8606 alone.
 */
package cydatra.cydatra.Items.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class BoneToolMaterial implements class_1832 {
    /**
     * Shared instance. The implicit public constructor still allows more instances, each with
     * identical values.
     */
    public static final BoneToolMaterial INSTANCE = new BoneToolMaterial ();

@Override
public int method_8025() {
    return 200;
}

@Override
public float method_8027() {
    return 2f;
}

@Override
public float method_8028() {
    return 0f;
}

@Override
public int method_8024() {
    return 1;
}

@Override
public int method_8026() {
    return 15;
}

@Override
public class_1856 method_8023() {
    // Exactly one item constant is accepted.
    return class_1856.method_8091(class_1802.field_8606);


    }
}
