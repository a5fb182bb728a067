package app.network.service;

/**
 * Marker interface with no members. It only adds a type that classes may implement.
 */
public interface IpInfoMarker {
    // 标记接口
}
