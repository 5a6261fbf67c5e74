// Stand-in for the xuiviewsutils library module: the project names it only as a field type.
package www.sagital.msneweng;

public class xuiviewsutils {
}
