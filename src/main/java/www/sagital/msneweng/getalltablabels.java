/*
 * An empty public class with no fields, methods or explicit constructor.
 */
package www.sagital.msneweng;

public class getalltablabels {
}
