// Stand-in for Minecraft's Entity.
package unnamed;

public abstract class Entity {
    public String texture;
    public float stepHeight, width, height;

    protected void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
