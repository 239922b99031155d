// Plain stand-in for Greenfoot's Actor class.
package greenfoot;

public class Actor {
    World world;
    int x;

    public void act() {}

    /**
     * Ignores rotation, unlike Greenfoot.
     */
    public void move(int distance) {
        x += distance;
    }

    public World getWorld() {
        return world;
    }

    public int getX() {
        return x;
    }
}
