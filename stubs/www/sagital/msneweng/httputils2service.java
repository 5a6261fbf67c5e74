// Stand-in for the httputils2service library module: the project names it only as a field type.
package www.sagital.msneweng;

public class httputils2service {
}
