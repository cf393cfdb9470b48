package orion.general.graphics;

import javafx.scene.canvas.GraphicsContext;

/**
 * A SpritedObject is a super-class which holds a Texture and renders itself
 * onto a GraphicsContext.
 *
 */
public abstract class SpritedObject
{
    /**
     * Stays null until a subclass or caller assigns it, so render must handle that.
     */
    public Texture tex;
    public abstract void render(GraphicsContext gc);
}
