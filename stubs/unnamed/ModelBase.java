// Stand-in for Minecraft's ModelBase.
package unnamed;

public abstract class ModelBase {
    public int textureWidth;
    public int textureHeight;

    /**
     * Abstract here, whereas Minecraft's ModelBase gives it an empty body.
     */
    public abstract void render(Entity entity, float f, float f1, float f2, float headYaw, float headPitch, float f5);

    public abstract void setRotationAngles(float f, float f1, float f2, float headYaw, float headPitch, float f5);
}
