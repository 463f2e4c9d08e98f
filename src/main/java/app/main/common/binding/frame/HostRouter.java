package app.main.common.binding.frame;

/** Routes the pages that a host fragment opens. */
public interface HostRouter {
}
