/*
 * Single-method contract whose create returns an Object.
 */
package app.contracts;

public interface Factory
{
    Object create();
}
