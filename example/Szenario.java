// Does Greenfoot's part: makes the world, presses Act, then lets each animal hop and the Hund bark.
import greenfoot.Actor;

public class Szenario {
    public static void main(String[] args) {
        MyWorld world = new MyWorld();
        // Needs a numeric args[0].
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            for (Actor actor : world.getObjects()) {
                actor.act();
            }
        }
        // Every actor must extend Tier, else ClassCastException.
        for (Actor actor : world.getObjects()) {
            ((Tier) actor).huepfen();
            System.out.println(actor.getClass().getSimpleName() + " " + actor.getX());
        }
        ((Hund) world.getObjects().get(0)).bellen();
    }
}
