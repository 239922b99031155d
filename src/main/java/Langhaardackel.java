/**
 * Dackel subclass with an int field haarlaenge and an empty act cycle.
 */
public class Langhaardackel extends Dackel {
    private int haarlaenge;
    
    public void act (){    
    }
}
