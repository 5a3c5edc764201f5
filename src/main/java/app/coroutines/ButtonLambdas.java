/*
 * Holds four shared X.a_2 values, each built once from its own fixed integer, one of the
 * SheetLambda button bodies (indexes 1 to 4) and false.
 */
package app.coroutines;

public abstract class ButtonLambdas {

  public static final X.a_2 favouriteButton = new X.a_2(530965673, SheetLambda.favourite, false);
  public static final X.a_2 historyButton = new X.a_2(-1687494816, SheetLambda.history, false);
  public static final X.a_2 privacyButton = new X.a_2(2096460321, SheetLambda.privacy, false);
  public static final X.a_2 feedbackButton = new X.a_2(1585448162, SheetLambda.feedback, false);
}
