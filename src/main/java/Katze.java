/**
 * Declares no members, so every behaviour comes unchanged from Tier.
 */
public class Katze extends Tier {
}
