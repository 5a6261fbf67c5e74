// Stand-in for the dateutils library module: the project names it only as a field type.
package b4a.example;

public class dateutils {
}
