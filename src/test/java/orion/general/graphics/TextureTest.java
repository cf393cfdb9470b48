/*
 * Checks that a Texture made from a SpriteSheet with a column and row yields that 4-pixel tile, by
 * testing its size and two opposite corner pixels; the JavaFX toolkit is started once beforehand.
 */
package orion.general.graphics;

import static org.junit.Assert.assertEquals;

import javafx.application.Platform;
import javafx.scene.image.Image;
import javafx.scene.paint.Color;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Cuts Textures from a sheet of 2 x 2 solid tiles, 4 pixels a side: red, green / blue, yellow.
 *
 */
public class TextureTest
{
    @BeforeClass
    public static void startToolkit()
    {
        Platform.startup(() -> {});
    }

    @Test
    public void cutsTileAtColumnAndRow()
    {
        SpriteSheet sheet = new SpriteSheet("sheet.png", 4);
        // Column 1, row 0 is the green tile; LIME is pure green, unlike the darker GREEN constant.
        assertTile(new Texture(sheet, 1, 0), Color.LIME);
        assertTile(new Texture(sheet, 0, 1), Color.BLUE);
    }

    private static void assertTile(Texture tex, Color colour)
    {
        Image image = tex.getTexture();
        assertEquals(4, image.getWidth(), 0);
        assertEquals(4, image.getHeight(), 0);
        // Checking corners (0,0) and (3,3) catches a cut that is shifted off the tile and reads a
        // neighbouring colour.
        assertEquals(colour, image.getPixelReader().getColor(0, 0));
        assertEquals(colour, image.getPixelReader().getColor(3, 3));
    }
}
