/*
 * Declares an empty public class in this package; it holds no state and no methods.
 */
package www.sagital.msneweng;

public class starter {
}
