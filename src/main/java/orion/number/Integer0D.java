/*
 * Declares a public class with no fields, constructors or methods.
 */
package orion.number;

public class Integer0D
{
}
