/**
 * Dackel subclass with an int field laengeHaare and an empty act cycle.
 */
public class Kurzhaardackel extends Dackel {
    private int laengeHaare;
    
    public void act (){    
    }
}
