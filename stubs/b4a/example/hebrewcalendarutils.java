// Stand-in for the hebrewcalendarutils library module: the project names it only as a field type.
package b4a.example;

public class hebrewcalendarutils {
}
