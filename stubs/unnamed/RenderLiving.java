// Stand-in for Minecraft's RenderLiving.
package unnamed;

public class RenderLiving {
    public ModelBase mainModel;
    public float shadowSize;

    public RenderLiving(ModelBase model, float shadowSize) {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    /**
     * Unlike Minecraft's, this pushes no GL matrix and binds no texture.
     */
    public void doRender(Entity entity, float headYaw, float headPitch) {
        mainModel.render(entity, 0, 0, 0, headYaw, headPitch, 0.0625F);
    }
}
