package app.type.registry;

public final class ZeroIndexCalculator<T> implements IndexCalculator<T> {
  @Override
  public int computeIndex(int position, T item) {
    return 0;
  }
}
