package core.state.api.owner;

/** Something that can be switched active and inactive. */
public interface StateOwner {
    boolean isActive();

    void setActive(boolean active);
}
