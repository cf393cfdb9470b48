/*
 * Stores two object references of any type, assigned once by the constructor.
 */
package orion.general;

public class ObjectPair
{
    private Object obj1, obj2;

    public ObjectPair(Object obj1, Object obj2)
    {
        this.obj1 = obj1;
        this.obj2 = obj2;
    }

}
