package app.fragment.visibility;

@Deprecated
public interface VisibilityHost {

  void loadData();

  boolean isLazyLoadEnabled();
}
