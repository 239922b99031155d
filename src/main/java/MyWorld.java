/*
 * Fills a 600 by 400 world of one-pixel cells with five actors, adding the Hund first.
 */
import greenfoot.World;

public class MyWorld extends World {

    public MyWorld() {
        super(600, 400, 1);
        addObject(new Hund(), 100, 100);
        addObject(new Kurzhaardackel(), 100, 200);
        addObject(new Langhaardackel(), 200, 200);
        addObject(new Rauhaardackel(), 300, 200);
        addObject(new Siamkatze(), 100, 300);
    }

}
