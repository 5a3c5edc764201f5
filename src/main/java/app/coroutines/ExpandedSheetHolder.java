/*
 * Holds one shared X.a_2 that wraps SheetLambda.expanded; the index-0 SheetContentLambda body
 * passes it to D6.a_2.c.
 */
package app.coroutines;

public abstract class ExpandedSheetHolder {

  public static final X.a_2 expandedContent = new X.a_2(-575565723, SheetLambda.expanded, false);
}
