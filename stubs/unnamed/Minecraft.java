// Stand-in for the game: loads the mods named on the command line and draws their entities.
package unnamed;

import static org.lwjgl.glfw.GLFW.*;

import java.awt.image.BufferedImage;
import java.util.*;
import javax.imageio.ImageIO;
import org.lwjgl.opengl.GL;

public class Minecraft {
    public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();

    /**
     * Unlike the game's main, this treats each argument as a mod class name, then renders one
     * instance of every registered entity in a hidden window and prints its details.
     */
    public static void main(String[] args) throws Exception {
        glfwInitHint(GLFW_PLATFORM, GLFW_PLATFORM_X11);
        glfwInit();
        glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
        glfwMakeContextCurrent(glfwCreateWindow(320, 240, "Minecraft", 0, 0));
        GL.createCapabilities();
        for (String className : args) {
            BaseMod mod = (BaseMod) Class.forName(className).newInstance();
            mod.load();
            mod.addRenderer(renderers);
            System.out.println(mod.getName() + " " + mod.getVersion());
        }
        for (Map.Entry<Integer, Object[]> entry : ModLoader.entityList.entrySet()) {
            Object[] entity = entry.getValue();
            EntityAnimal animal = (EntityAnimal) ((Class<?>) entity[0]).getConstructor(World.class).newInstance(new World());
            BufferedImage texture = ImageIO.read(Minecraft.class.getResource(animal.texture));
            RenderLiving render = renderers.get(entity[0]);
            render.doRender(animal, 30, 15);
            System.out.printf("%d %s \"%s\" egg %06X %06X, %s %dx%d, drawn by %s%n", entry.getKey(), entity[1],
                    ModLoader.localizations.get("entity." + entity[1] + ".name"), entity[2], entity[3],
                    animal.texture, texture.getWidth(), texture.getHeight(), render.mainModel.getClass().getSimpleName());
            animal.tasks.forEach((task, priority) -> System.out.println("  " + priority + " " + task.getClass().getSimpleName()));
        }
    }
}
