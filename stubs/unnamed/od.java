/*
 * Stand-in under the name od for the class R8 merged several Compose lambdas into: node setters
 * and alignment functions, and N, the save function of Jetpack Navigation Compose's
 * NavControllerSaver, which saves nothing as the stand-in keeps no saved instance state. The
 * decompiled code only reads them and hands them on.
 */
package unnamed;

public interface od {
    Alignment t = new Alignment("od.t");
    od N = new od() {
    };
}
