/*
 * Plugs the seal into ModLoader. load registers the entity class under the name "Seal" with the
 * number 120 and adds its display name. addRenderer pairs the class with a living renderer built
 * on ModelSeal.
 */
package info.ata4.minecraft.seals;

import java.util.Map;

import unnamed.BaseMod;
import unnamed.ModLoader;
import unnamed.RenderLiving;

public class SealsMod extends BaseMod {

    @Override
    public String getName() {
        return "Seals";
    }

    @Override
    public String getVersion() {
        return "0.1";
    }

    @Override
    public void load() {
        ModLoader.registerEntityID(EntitySeal.class, "Seal", 120, 0xEBC88F, 0xFFFFFF);
        ModLoader.addLocalization("entity.Seal.name", "Seal");
    }

    @Override
    public void addRenderer(Map map) {
        map.put(EntitySeal.class, new RenderLiving(new ModelSeal(), 0.5F));
    }
}
