package orion.general.graphics;

import javafx.scene.image.Image;

/**
 * Texture object which holds the image of one tile taken from a SpriteSheet.
 *
 */
public class Texture
{
    public Image image;

    public Texture(SpriteSheet ss, int x, int y)
    {
        // requestTile receives this texture while image is still null; the result is stored
        // afterwards.
        image = ss.requestTile(x,y,this);
    }

    public Image getTexture()
    {
        return image;
    }
}
