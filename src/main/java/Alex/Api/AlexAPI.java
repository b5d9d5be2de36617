/*
 * Exposes one shared AlexTags instance through a public, reassignable static field.
 */
package Alex.Api;

import Alex.Api.Utils.Block.Tags.AlexTags;

public class AlexAPI {
    public static AlexTags tags = new AlexTags();
}
