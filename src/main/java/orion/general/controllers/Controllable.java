package orion.general.controllers;

/**
 * An abstract class which can be used by a controller class in order to treat them all the same.
 * Each Controllable object has two tick functions: standard full ticks and limited ticks.
 *
 */
public abstract class Controllable
{
    /**
     * Every concrete subclass must supply both tick forms; this class keeps no state.
     */
    public abstract void tickLimited();
    public abstract void tick();
}
