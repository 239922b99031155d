/**
 * Katze subclass whose empty act override makes it do nothing each cycle.
 */
public class Siamkatze extends Katze {
    public void act (){    
    }
}
