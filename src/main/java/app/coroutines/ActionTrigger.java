/*
 * Wraps a DeepLinkNavigationLambda as a no-argument function: invoking it calls the stored
 * action's invoke once and returns Unit, whatever kind value was given at construction.
 */
package app.coroutines;

public final class ActionTrigger extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
	public final int kind;
	public final DeepLinkNavigationLambda action;
	public ActionTrigger(DeepLinkNavigationLambda action, int kind) {
		super(0);
		this.kind = kind;
		this.action = action;
	}

	@Override
	public final Object invoke() {
		switch (kind){
			case 0:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
			default:
				this.action.invoke();
				return kotlin.Unit.INSTANCE;
		}
	}
}
