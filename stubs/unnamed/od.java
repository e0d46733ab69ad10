/*
 * Stand-in under the name od for the class R8 merged several Compose lambdas into: node setters
 * and alignment functions. The decompiled code only reads them and hands them on.
 */
package unnamed;

public interface od {
    Alignment t = new Alignment("od.t");
}
