/**
 * Greenfoot actor that moves 10 steps per act cycle and can show a bark text.
 */
public class Hund extends Tier {

    // Variable:
    protected String name = "Fifi";

    // Konstruktor:
    public Hund() {
        System.out.println("Ich bin der Konstruktor von Hund");
    }

    // Methoden:
    @Override
    public void act() {
        this.move(10);
    }

    public void bellen() {
        // Only call once the dog is in a world, since getWorld() is null before that.
        getWorld().showText("wau, wau",
            200, 50);
    }

}
