// Stand-in for Minecraft's ModelBase.
package unnamed;

public abstract class ModelBase {
    public int textureWidth;
    public int textureHeight;

    public abstract void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5);

    public abstract void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5);
}
