/*
 * Greenfoot actor base class whose act does nothing and whose huepfen moves 20 steps.
 */
import greenfoot.Actor;

public class Tier extends Actor {

    public void act() {}

    public void huepfen() {
        this.move(20);
    }

}
