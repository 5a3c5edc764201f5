package ui;

/** The entry points of the singleton component of the Hilt graph (ui.RootComponent). */
public interface ComponentScope {
}
