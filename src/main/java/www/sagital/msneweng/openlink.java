/*
 * Declares an empty public class in this package, with no fields or methods.
 */
package www.sagital.msneweng;

public class openlink {
}
