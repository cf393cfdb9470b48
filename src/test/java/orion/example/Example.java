package orion.example;

import java.util.List;
import javafx.application.Application;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.canvas.Canvas;
import javafx.scene.canvas.GraphicsContext;
import javafx.stage.Stage;
import orion.general.graphics.SpriteSheet;
import orion.general.graphics.SpritedObject;
import orion.general.graphics.Texture;

/**
 * Draws tiles (0,0), (1,0), (0,1) and (1,1) of a sprite sheet side by side in a window.
 * Arguments: the sheet's URL and the tile size in pixels.
 *
 */
public class Example extends Application
{
    public static void main(String[] args)
    {
        launch(args);
    }

    @Override
    public void start(Stage stage)
    {
        List<String> args = getParameters().getRaw();
        int tileSize = Integer.parseInt(args.get(1));
        SpriteSheet sheet = new SpriteSheet(args.get(0), tileSize);
        Canvas canvas = new Canvas(4 * tileSize, tileSize);
        for (int i = 0; i < 4; i++)
        {
            new Tile(new Texture(sheet, i % 2, i / 2), i * tileSize).render(canvas.getGraphicsContext2D());
        }
        stage.setScene(new Scene(new Group(canvas)));
        stage.show();
    }

    /**
     * A SpritedObject that draws its Texture at its own x.
     */
    private static class Tile extends SpritedObject
    {
        private double x;

        Tile(Texture tex, double x)
        {
            this.tex = tex;
            this.x = x;
        }

        @Override
        public void render(GraphicsContext gc)
        {
            gc.drawImage(tex.getTexture(), x, 0);
        }
    }
}
