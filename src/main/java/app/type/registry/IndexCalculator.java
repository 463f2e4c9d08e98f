package app.type.registry;

import androidx.annotation.IntRange;

public interface IndexCalculator<T> {
  @IntRange(from = 0)
  int computeIndex(int position, T item);
}
