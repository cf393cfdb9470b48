/*
 * Declares a public class with no members, only its default constructor.
 */
package orion.general;

public class Array2D
{
}
