package world.respect.shared.generated.resources

public object Res {
  public object string
}
