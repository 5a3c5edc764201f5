/*
 * Draws one list entry. Each call takes a scope, an index, a composer and a change mask, and folds
 * the scope and index into a dirty mask. It then either takes the composer's skip path or fetches
 * the Song at that index. That Song goes to DebugSettings.SongItem together with the stored model,
 * theme and callbacks.
 */
package app.coroutines;

import java.util.List;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

  /**
   * Must hold model.Song elements, since invoke casts each fetched element, and position must be a
   * valid index or List.get throws.
   */
  public final List items;
  public final m3.a_2 model;
  public final ui.Colors theme;
  public final Y0.b_2 callbacks;

  public ItemListLambda(List list, m3.a_2 settingsModel, ui.Colors colors, Y0.b_2 callbacks) {
    super(4);
    this.items = list;
    this.model = settingsModel;
    this.theme = colors;
    this.callbacks = callbacks;
  }

  @Override
  public final Object invoke(Object itemScope, Object index, Object composerArg, Object changedArg) {
    y.d_2 scope = (y.d_2) itemScope;
    int position = ((Number) index).intValue();
    P.p_2 composer = (P.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // When bits 2 and 4 of changed are both clear, composer.f(scope) adds 4 if it returns true and
    // 2 if false; bits 16 and 32 are filled the same way from composer.d(position).
    if ((changed & 6) == 0) {
      dirty = (composer.f(scope) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= composer.d(position) ? 32 : 16;
    }

    // Skip the item when nothing changed and the composer allows skipping
    if ((dirty & 0x93) == 146 && composer.z()) {
      composer.N();
    } else {
      model.Song item = (model.Song) this.items.get(position);
      composer.S(-799426750);
      app.ui.util.DebugSettings.SongItem(item, this.model, this.theme, this.callbacks, composer, 584);
      composer.q(false);
    }

    return kotlin.Unit.INSTANCE;
  }
}
