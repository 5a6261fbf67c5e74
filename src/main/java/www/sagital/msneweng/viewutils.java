/*
 * Declares an empty public class in this package, which has no members at all.
 */
package www.sagital.msneweng;

public class viewutils {
}
