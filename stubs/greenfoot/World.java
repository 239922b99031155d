// Plain stand-in for Greenfoot's World class.
package greenfoot;

import java.util.ArrayList;
import java.util.List;

public class World {
    private final List<Actor> actors = new ArrayList<>();

    public World(int width, int height, int cellSize) {}

    /**
     * Stores x but drops y, unlike Greenfoot, which keeps both coordinates.
     */
    public void addObject(Actor actor, int x, int y) {
        actor.world = this;
        actor.x = x;
        actors.add(actor);
    }

    public List<Actor> getObjects() {
        return actors;
    }

    public void showText(String text, int x, int y) {
        System.out.println(text + " (" + x + ", " + y + ")");
    }
}
