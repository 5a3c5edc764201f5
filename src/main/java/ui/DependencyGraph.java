/*
 * Holds a dependency graph that keeps its root component and a provider. The provider is an l6.a_2
 * whose a field is a new ProcessorProvider and whose b field starts as l6.a_2.c.
 */
package ui;

public final class DependencyGraph implements j6.a_2, j6.e_2, dagger.hilt.internal.GeneratedComponent {
    /**
     * Points at this same instance.
     */
    public final DependencyGraph selfRef = this;
    public final RootComponent parent;
    public final l6.b_2 provider;

    public DependencyGraph(RootComponent rootComponent) {
        this.parent = rootComponent;
        ProcessorProvider processorProvider = new ProcessorProvider();
        l6.a_2 lazyProvider = new l6.a_2();
        lazyProvider.b = l6.a_2.c;
        lazyProvider.a = processorProvider;
        this.provider = lazyProvider;
    }
}
