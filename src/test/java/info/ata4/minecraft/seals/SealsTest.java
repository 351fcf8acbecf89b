/*
 * JUnit tests that start the stub game once with the Seals mod loaded, then check what that mod
 * set up. They cover the mod's name and version, the entity registration and localization it
 * recorded, the renderer it mapped to the seal, the seal's texture, size and AI tasks, and how
 * rendering turns the head. The @BeforeClass start has to run first, because the registration and
 * renderer tests read static maps that only Minecraft.main fills.
 */
package info.ata4.minecraft.seals;

import static org.junit.Assert.*;
import static org.lwjgl.opengl.GL11.*;

import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.*;

public class SealsTest {
    /**
     * JUnit builds one test instance per test method, so each test gets a fresh seal, and creating
     * one needs no started game.
     */
    final EntitySeal seal = new EntitySeal(new World());

    @BeforeClass
    public static void start() throws Exception {
        Minecraft.main(new String[] {"unnamed.mod_Seals"});
    }

    @Test
    public void modIsSeals() {
        BaseMod mod = new mod_Seals();
        assertEquals("Seals 0.1", mod.getName() + " " + mod.getVersion());
    }

    @Test
    public void loadRegistersSeal() {
        // Entry 120 holds the class, the name and two colour values, in the order
        // ModLoader.registerEntityID stores them.
        assertArrayEquals(new Object[] {EntitySeal.class, "Seal", 0xEBC88F, 0xFFFFFF}, ModLoader.entityList.get(120));
        assertEquals("Seal", ModLoader.localizations.get("entity.Seal.name"));
    }

    @Test
    public void addRendererMapsModelSeal() {
        RenderLiving render = Minecraft.renderers.get(EntitySeal.class);
        assertEquals(ModelSeal.class + " 0.5", render.mainModel.getClass() + " " + render.shadowSize);
    }

    @Test
    public void sealHasItsTextureAndTasksInOrder() {
        assertEquals("/mob/seal.png 1.0 1.0x1.0 true 10", seal.texture + " " + seal.stepHeight + " "
                + seal.width + "x" + seal.height + " " + seal.isAIEnabled() + " " + seal.getTalkInterval());
        StringBuilder tasks = new StringBuilder();
        // The tasks map keeps insertion order, so the priorities come out in the order the seal
        // added its tasks. Both priority-5 tasks appear because the map is keyed by task object,
        // not by priority.
        seal.tasks.forEach((task, priority) -> tasks.append(" " + priority + task.getClass().getSimpleName()));
        assertEquals(" 1EntityAISwimming 2EntityAIAvoidEntity 3EntityAIWander 4EntityAIWatchClosest"
                + " 5EntityAIFindEntityNearest 5EntityAIFindEntityNearest", tasks.toString());
    }

    @Test
    public void renderTurnsHeadInRadiansInsideOneMatrix() {
        RenderLiving render = Minecraft.renderers.get(EntitySeal.class);
        // The render has to pop every matrix it pushes, so the depth before and after must match.
        int depth = glGetInteger(GL_MODELVIEW_STACK_DEPTH);
        render.doRender(seal, 90, 45);
        assertEquals(depth, glGetInteger(GL_MODELVIEW_STACK_DEPTH));
        ModelRenderer head = ((ModelSeal) render.mainModel).head;
        // The expected angles are the 90 and 45 passed in, as float radians: π/2 gives 1.5707964
        // on Y and π/4 gives 0.7853982 on Z, while X stays 0.
        assertEquals("0.0 1.5707964 0.7853982", head.rotateAngleX + " " + head.rotateAngleY + " " + head.rotateAngleZ);
    }
}
