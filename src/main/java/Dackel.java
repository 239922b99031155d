/**
 * Declares no members, so every behaviour comes unchanged from Hund.
 */
public class Dackel extends Hund {
}
