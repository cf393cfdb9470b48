/*
 * Declares a public class with no members, only its default constructor.
 */
package orion.string;

public class String1D
{
}
