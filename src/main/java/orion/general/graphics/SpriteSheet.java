package orion.general.graphics;

import javafx.scene.image.Image;
import javafx.scene.image.WritableImage;

/**
 * SpriteSheet object which holds one image cut into square tiles of tileSize pixels a side.
 *
 */
public class SpriteSheet
{
    private Image sheet;
    private int tileSize;

    public SpriteSheet(String path, int tileSize)
    {
        sheet = new Image(path);
        this.tileSize = tileSize;
    }

    /**
     * Returns the tile in column x and row y; tex is the Texture that asks for it.
     */
    public Image requestTile(int x, int y, Texture tex)
    {
        return new WritableImage(sheet.getPixelReader(), x * tileSize, y * tileSize, tileSize, tileSize);
    }
}
