package unnamed;

public class BindingVariables {
  public static final int _all = 0;

  public static final int viewModel = 74;
}
