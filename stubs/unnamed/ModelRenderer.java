// Stand-in for Minecraft's ModelRenderer.
package unnamed;

public class ModelRenderer {
    public boolean mirror;
    public float rotateAngleX, rotateAngleY, rotateAngleZ;

    public ModelRenderer(ModelBase model, int u, int v) {
    }

    public void addBox(float x, float y, float z, int width, int height, int depth) {
    }

    public void setRotationPoint(float x, float y, float z) {
    }

    public void setTextureSize(int width, int height) {
    }

    /**
     * Draws nothing here, whereas Minecraft's draws the added boxes.
     */
    public void render(float scale) {
    }
}
