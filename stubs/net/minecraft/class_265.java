// Stand-in for Minecraft 1.19.2's VoxelShape (host, not rebuilt): the boxes it is made of.
package net.minecraft;

import java.util.List;

public final class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = boxes;
    }

    /**
     * Returns the stored list, not a new one as the game does.
     */
    public List<class_238> method_1090() {
        return boxes;
    }

    public boolean method_1110() {
        return boxes.isEmpty();
    }

    public class_238 method_1107() {
        if (boxes.isEmpty()) {
            throw new UnsupportedOperationException("No bounds for empty shape.");
        }
        return new class_238(boxes.stream().mapToDouble(b -> b.field_1323).min().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1322).min().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1321).min().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1320).max().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1325).max().getAsDouble(),
                boxes.stream().mapToDouble(b -> b.field_1324).max().getAsDouble());
    }
}
