/**
 * Dackel subclass with a String field artDesKamms and an empty act cycle.
 */
public class Rauhaardackel extends Dackel {
    private String artDesKamms;
    
    public void act (){    
    }
}
